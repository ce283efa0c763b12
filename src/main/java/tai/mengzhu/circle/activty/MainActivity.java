/*
 * Builds the whole screen in initViews(), which AdActivity calls only after setContentView and
 * ButterKnife binding, so every findViewById here finds its view. Category buttons change what the
 * more-list shows by giving it a new adapter, not by changing the old adapter's data.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.verh.nsdrh.aseth.R;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.BtnAdapter;
import tai.mengzhu.circle.adapter.MoreAdapter;
import tai.mengzhu.circle.adapter.Tab1BottomAdapter;
import tai.mengzhu.circle.adapter.Tab1TopAdapter;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.quitsmoking.QuitSmokingContent;

/**
 * The launcher: the skills, the category buttons with the list of the chosen category, the
 * articles, and the way to the record screen.
 */
public class MainActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        RecyclerView skillList = findViewById(R.id.skill_list);
        skillList.setAdapter(new Tab1TopAdapter(QuitSmokingContent.loadSkills()));

        // The order of this list must match the button drawables below, because a button's
        // position indexes it. For example, the fourth button (position 3) shows getQuitMethods().
        List<List<DataModel>> categories = Arrays.asList(DataModel.getCigaretteData(), DataModel.getQuitBenefits(),
                DataModel.getSmokingHarms(), DataModel.getQuitMethods(), DataModel.getQuitGuides());
        RecyclerView moreList = findViewById(R.id.more_list);
        // Before any button is pressed, the list shows the first category, the cigarette data.
        moreList.setAdapter(new MoreAdapter(categories.get(0)));
        BtnAdapter btnAdapter = new BtnAdapter(Arrays.asList(R.drawable.btn_category1, R.drawable.btn_category2,
                R.drawable.btn_category3, R.drawable.btn_category4, R.drawable.btn_category5));
        // Positions run from 0 to 4, one per drawable. A new button needs a list at the same
        // index, or categories.get throws.
        btnAdapter.setOnItemClickListener((adapter, view, position) ->
                moreList.setAdapter(new MoreAdapter(categories.get(position))));
        RecyclerView btnList = findViewById(R.id.btn_list);
        btnList.setAdapter(btnAdapter);

        RecyclerView articleList = findViewById(R.id.article_list);
        articleList.setAdapter(new Tab1BottomAdapter(QuitSmokingContent.loadArticles()));

        // context is the activity itself, set by AdActivity before initViews() runs.
        findViewById(R.id.record).setOnClickListener(view -> startActivity(new Intent(context, RecordActivity.class)));
    }
}
