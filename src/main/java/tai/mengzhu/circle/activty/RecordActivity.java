/*
 * Shows a bar chart of smoking record counts for seven stored days and lets the user reset that
 * seven-day window. The day dates live in the first TimeModel row, and records are Smokingmodel
 * rows matched to a day by their date string. loadRecords counts the records for each stored day
 * into the day counters. refreshChart turns those counters and the stored dates into chart data
 * through setChartData. Resetting rewrites the dates to today through six days ahead, deletes
 * every record, and after a short delay reloads the counts, posts a CyEvent and redraws.
 */
package tai.mengzhu.circle.activty;

import android.content.ContentValues;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.verh.nsdrh.aseth.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.CyEvent;
import tai.mengzhu.circle.entity.Smokingmodel;
import tai.mengzhu.circle.entity.TimeModel;
import tai.mengzhu.circle.util.DateUtils;

public class RecordActivity extends AdActivity {
    @BindView(R.id.bar_chart)
    BarChart barChart;
    private XAxis xAxis;
    private YAxis leftAxis;
    private YAxis rightAxis;
    private Legend legend;
    @BindView(R.id.set)
    QMUIAlphaImageButton set;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    /**
     * Bar heights for the seven chart columns, in startDay to startDay7 order; loadRecords writes
     * them and refreshChart reads them.
     */
    private int day1_count, day2_count, day3_count, day4_count, day5_count, day6_count, day7_count;
    private TimeModel timeModel;
    private List<Smokingmodel> smokingmodels;
    private List<Smokingmodel> starday_smokingmodels;

    private List<Smokingmodel> starday2_smokingmodels;
    private List<Smokingmodel> starday3_smokingmodels;
    private List<Smokingmodel> starday4_smokingmodels;
    private List<Smokingmodel> starday5_smokingmodels;
    private List<Smokingmodel> starday6_smokingmodels;
    private List<Smokingmodel> starday7_smokingmodels;
    /**
     * Per-day record totals from the starday lists; they reach the dayN counters only when today
     * has at least one record.
     */
    private int starday_count, starday2_count, starday3_count, starday4_count, starday5_count, starday6_count, starday7_count;

    /**
     * Styles the chart and caches its axes and legend in fields; setChartData uses xAxis and
     * rightAxis, so this has to run first, as refreshChart does.
     */
    private void setBar(BarChart barChart) {
        // background color
        barChart.setBackgroundColor(Color.TRANSPARENT);
        barChart.setBorderColor(Color.WHITE);
        // disable grid background
        barChart.setDrawGridBackground(false);
        // no shadows behind the bars
        barChart.setDrawBarShadow(false);
        barChart.setHighlightFullBarEnabled(false);
        barChart.setDoubleTapToZoomEnabled(false);
        barChart.setDragEnabled(true);
        // Scaling is off, but dragging stays on so that columns past the visible range can be
        // scrolled into view.
        barChart.setScaleXEnabled(false);
        barChart.setScaleYEnabled(false);
        barChart.setScaleEnabled(false);
        barChart.setDrawBorders(false);
        Description description = new Description();
        description.setEnabled(false);
        barChart.setDescription(description);
        xAxis = barChart.getXAxis();
        // 修改X坐标轴的标签颜色
        xAxis.setTextColor(Color.parseColor("#FFFFFFFF"));
        // 修改X坐标轴的线的颜色
        xAxis.setAxisLineColor(Color.parseColor("#FFFFFFFF"));
        // 修改X轴标签的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps x labels on whole values, so each label maps to one date index.
        xAxis.setGranularity(1f);
        xAxis.setAxisLineWidth(2.5F);
        leftAxis = barChart.getAxisLeft();
        leftAxis.setTextColor(Color.parseColor("#FFFFFFFF"));
        leftAxis.setAxisLineColor(Color.parseColor("#FFFFFFFF"));
        rightAxis = barChart.getAxisRight();
        // Only the right axis line is hidden here; setChartData blanks its labels.
        rightAxis.setDrawAxisLine(false);

        xAxis.setDrawGridLines(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisLineWidth(2.5F);
        rightAxis.setDrawGridLines(false);

        legend = barChart.getLegend();
        // 设置显示类型，LINE CIRCLE SQUARE EMPTY 等等 多种方式，查看LegendForm 即可
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setTextSize(11f);
        // 显示位置
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
    }

    /**
     * Value text is transparent, so no numbers are drawn above the bars.
     */
    private void styleDataSet(BarDataSet dataSet, int color) {
        dataSet.setColor(color);
        dataSet.setFormLineWidth(1.0F);
        dataSet.setFormSize(15.f);
        dataSet.setValueTextColor(Color.TRANSPARENT);
    }

    /**
     * 加载记录
     */
    private void loadRecords() {
        // Reads today's records and each stored day's records. The seven per-day totals are always
        // queried when a TimeModel exists, but they are copied into the chart counters only if
        // today has records; otherwise every counter is zeroed.
        String today = DateUtils.getTodayDate();

        // 1. 加载 timeModel
        timeModel = LitePal.findFirst(TimeModel.class);

        // 2. 加载今天的数据
        smokingmodels = LitePal.where("date =?", today).find(Smokingmodel.class);

        // 3. 加载所有起始日的数据
        if (timeModel == null) {
            // With no TimeModel row there are no dates to query, so all per-day totals become 0
            // and the starday lists keep their earlier contents.
            starday_count = 0;
            starday2_count = 0;
            starday3_count = 0;
            starday4_count = 0;
            starday5_count = 0;
            starday6_count = 0;
            starday7_count = 0;
        } else {
            // The stored date text must equal a record's date column exactly for that record to
            // count toward the day.
            starday_smokingmodels = LitePal.where("date =?", timeModel.getStartDay()).find(Smokingmodel.class);
            starday2_smokingmodels = LitePal.where("date =?", timeModel.getStartDay2()).find(Smokingmodel.class);
            starday3_smokingmodels = LitePal.where("date =?", timeModel.getStartDay3()).find(Smokingmodel.class);
            starday4_smokingmodels = LitePal.where("date =?", timeModel.getStartDay4()).find(Smokingmodel.class);
            starday5_smokingmodels = LitePal.where("date =?", timeModel.getStartDay5()).find(Smokingmodel.class);
            starday6_smokingmodels = LitePal.where("date =?", timeModel.getStartDay6()).find(Smokingmodel.class);
            starday7_smokingmodels = LitePal.where("date =?", timeModel.getStartDay7()).find(Smokingmodel.class);

            // 设置计数值
            starday_count = starday_smokingmodels.size();
            starday2_count = starday2_smokingmodels.size();
            starday3_count = starday3_smokingmodels.size();
            starday4_count = starday4_smokingmodels.size();
            starday5_count = starday5_smokingmodels.size();
            starday6_count = starday6_smokingmodels.size();
            starday7_count = starday7_smokingmodels.size();
        }

        // 4. 处理数据并刷新UI
        if (smokingmodels.isEmpty()) {
            // 如果今天没有记录，所有计数为0
            day1_count = 0;
            day2_count = 0;
            day3_count = 0;
            day4_count = 0;
            day5_count = 0;
            day6_count = 0;
            day7_count = 0;
        } else {
            // 如果今天有记录，则用起始日的数据更新计数
            DateUtils.calcInterval(smokingmodels.get(smokingmodels.size() - 1).getXxdate(), DateUtils.getCurrentTime());

            // For example, 3 records dated startDay2 give day2_count 3.
            day1_count = starday_count;
            day2_count = starday2_count;
            day3_count = starday3_count;
            day4_count = starday4_count;
            day5_count = starday5_count;
            day6_count = starday6_count;
            day7_count = starday7_count;

            // 5. 刷新图表
            refreshChart();
        }
    }

    /**
     * Rebuilds the chart from scratch: it restyles the chart, rereads the TimeModel, builds seven
     * labels and two series, hands them to setChartData and redraws. If no TimeModel row exists,
     * it saves one holding today through today+6, so that later loads and resets find a row.
     */
    private void refreshChart(){
        setBar(barChart);
        LinkedHashMap<String, List<Integer>> map = new LinkedHashMap<>();
        List<String> nameList = new ArrayList<>();
        List<Integer> numList1 = new ArrayList<>();
        List<Integer> numList2 = new ArrayList<>();

        // Index 0 colours the count series and index 1 the zero series, because setChartData picks
        // colours in the map's insertion order.
        List<Integer> colours = Arrays.asList(ContextCompat.getColor(context, R.color.colorPrimary), getResources().getColor(R.color.ttdownloader_transparent));

        timeModel = LitePal.findFirst(TimeModel.class);
        if (timeModel == null) {
            TimeModel newModel = new TimeModel();
            newModel.setStartDay(DateUtils.getDateByOffset(0));
            newModel.setStartDay2(DateUtils.getDateByOffset(1));
            newModel.setStartDay3(DateUtils.getDateByOffset(2));
            newModel.setStartDay4(DateUtils.getDateByOffset(3));
            newModel.setStartDay5(DateUtils.getDateByOffset(4));
            newModel.setStartDay6(DateUtils.getDateByOffset(5));
            newModel.setStartDay7(DateUtils.getDateByOffset(6));
            newModel.save();
            // Labels drop the DateUtils date prefix to keep them short; they use the same offsets
            // as the dates just saved, so labels and stored days line up.
            nameList.add(DateUtils.getDateByOffset(0).replace(DateUtils.getDatePrefix(), ""));
            nameList.add(DateUtils.getDateByOffset(1).replace(DateUtils.getDatePrefix(), ""));
            nameList.add(DateUtils.getDateByOffset(2).replace(DateUtils.getDatePrefix(), ""));
            nameList.add(DateUtils.getDateByOffset(3).replace(DateUtils.getDatePrefix(), ""));
            nameList.add(DateUtils.getDateByOffset(4).replace(DateUtils.getDatePrefix(), ""));
            nameList.add(DateUtils.getDateByOffset(5).replace(DateUtils.getDatePrefix(), ""));
            nameList.add(DateUtils.getDateByOffset(6).replace(DateUtils.getDatePrefix(), ""));

        }else {
            nameList.add(timeModel.getStartDay().replace(DateUtils.getDatePrefix(), ""));
            nameList.add(timeModel.getStartDay2().replace(DateUtils.getDatePrefix(), ""));
            nameList.add(timeModel.getStartDay3().replace(DateUtils.getDatePrefix(), ""));
            nameList.add(timeModel.getStartDay4().replace(DateUtils.getDatePrefix(), ""));
            nameList.add(timeModel.getStartDay5().replace(DateUtils.getDatePrefix(), ""));
            nameList.add(timeModel.getStartDay6().replace(DateUtils.getDatePrefix(), ""));
            nameList.add(timeModel.getStartDay7().replace(DateUtils.getDatePrefix(), ""));
        }

        // numList2 is all zeros in the second colour, which gives each count bar a zero-height
        // partner so that groupBars lays out two-bar groups.
        numList1.add(day1_count);
        numList2.add(0);
        numList1.add(day2_count);
        numList2.add(0);
        numList1.add(day3_count);
        numList2.add(0);
        numList1.add(day4_count);
        numList2.add(0);
        numList1.add(day5_count);
        numList2.add(0);
        numList1.add(day6_count);
        numList2.add(0);
        numList1.add(day7_count);
        numList2.add(0);

        // LinkedHashMap keeps insertion order, so the count series is dataset 0 and takes
        // colours[0]; each key becomes a legend label.
        map.put("支数", numList1);
        map.put("值", numList2);
        setChartData(nameList, map, colours);
        barChart.invalidate();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("近一周抽烟记录");
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClicked);
        // refreshChart runs first so that a TimeModel row exists and a zero chart is drawn;
        // loadRecords then fills the counters and redraws only when today has records.
        refreshChart();
        loadRecords();
        set.setOnClickListener(this::onSetClicked);
    }

    /**
     * Each map entry becomes one BarDataSet whose entry j sits at x=j with the list's j-th value,
     * coloured by its position in the map. colours needs at least one item per map entry, and
     * strings must not be empty because the label formatter takes a modulo by its size.
     */
    public void setChartData(List<String> strings, LinkedHashMap<String, List<Integer>> map, List<Integer> colours) {
        List<IBarDataSet> dataSets = new ArrayList<>();
        int i = 0;
        for (Map.Entry<String, List<Integer>> entry : map.entrySet()) {
            String key = entry.getKey();
            List<Integer> list = entry.getValue();
            List<BarEntry> entries = new ArrayList<>();
            for (int j = 0; j < list.size(); j++) {
                entries.add(new BarEntry(j, list.get(j)));
            }
            BarDataSet dataSet = new BarDataSet(entries, key);
            styleDataSet(dataSet, colours.get(i));
            dataSets.add(dataSet);
            i++;
        }
        // 处理x轴的标签对应
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // For example, value 8.0 with seven labels gives 8 % 7 = 1, the second date; abs
                // keeps the index non-negative.
                return strings.get((int) Math.abs(value) % strings.size());
            }
        });
        xAxis.setLabelRotationAngle(-60.f);
        rightAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                return "";
            }
        });
        BarData data = new BarData(dataSets);
        // With two series each bar is 0.35 wide, so groupBars gives a group width of 2 × (0.35 +
        // 0) + 0.3 = 1.0 and each date's pair fills exactly one x unit.
        data.setBarWidth(0.7F / map.size());
        // 从 x=0 开始分组排列柱子
        data.groupBars(0, 0.3f, 0);
        barChart.setData(data);
        // At most six x units show at once, so the seventh group is reached by dragging.
        barChart.setVisibleXRange(0, 6);
        barChart.notifyDataSetChanged();
        // Bounds 0 to strings.size() match the unit-wide groups that start at 0, and centred
        // labels sit under the middle of each group.
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(strings.size());
        xAxis.setCenterAxisLabels(true);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onSetClicked(View view) {
        showResetDialog();
    }

    /**
     * Runs after the reset: with all records deleted, loadRecords zeroes the counters, a CyEvent
     * is posted for EventBus subscribers, and refreshChart redraws with the new dates.
     */
    private void onResetDone() {
        loadRecords();
        EventBus.getDefault().post(new CyEvent());
        Toast.makeText(activity, "重置完成", Toast.LENGTH_SHORT).show();
        refreshChart();
    }

    /**
     * Rewrites the seven dates in the first TimeModel row and then deletes every Smokingmodel row.
     * The row is looked up by id, and refreshChart in initViews has already ensured that one
     * exists.
     */
    private void onResetConfirmed(QMUIDialog dialog, int which) {
        dialog.dismiss();

        // 1. 重置 TimeModel
        timeModel = LitePal.findFirst(TimeModel.class);
        ContentValues values = new ContentValues();
        values.put("startDay", DateUtils.getDateByOffset(0));
        values.put("startDay2", DateUtils.getDateByOffset(1));
        values.put("startDay3", DateUtils.getDateByOffset(2));
        values.put("startDay4", DateUtils.getDateByOffset(3));
        values.put("startDay5", DateUtils.getDateByOffset(4));
        values.put("startDay6", DateUtils.getDateByOffset(5));
        values.put("startDay7", DateUtils.getDateByOffset(6));
        LitePal.update(TimeModel.class, values, timeModel.getId()); // 使用获取到的 timeModel 的 ID 进行更新

        // 2. 清空所有 Smokingmodel 记录
        LitePal.deleteAll(Smokingmodel.class);

        // 3. 延迟执行后续操作
        topbar.postDelayed(this::onResetDone, 200);
    }

    /**
     * The "否" action only dismisses the dialog; the "是" action, styled negative, performs the
     * reset.
     */
    private void showResetDialog() {
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle("提示信息：")
                .setMessage("重置时间会清除之前的记录，是否清除？")
                .addAction("否", (dialog, which) -> dialog.dismiss())
                .addAction(0, "是", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, which) -> onResetConfirmed(dialog, which))
                .show();
    }
}
