/*
 * Builds a MainActivity before each test and compares what its lists show with the content sources
 * that feed them, both on start and after a category button is clicked. It also checks that the
 * record view asks to start RecordActivity.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.verh.nsdrh.aseth.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.Tab1TopBean;
import tai.mengzhu.circle.quitsmoking.QuitSmokingContent;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The text of the given view in each row that the list shows. */
    static List<String> rows(RecyclerView list, int textId) {
        // Idles the main looper first, so pending layout and adapter swaps have run. Only laid-out
        // children are read, so a comparison with a full list passes only if every row fits on the
        // test screen.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    @Test
    public void showsTheSkillsAndTheArticles() {
        List<String> skills = new ArrayList<>();
        for (Tab1TopBean skill : QuitSmokingContent.loadSkills()) {
            skills.add(skill.getName());
        }
        List<String> articles = new ArrayList<>();
        for (ArticleModel article : QuitSmokingContent.loadArticles()) {
            articles.add(article.title);
        }
        // These counts pin the asset content at 8 skills and 10 articles, all of which must be
        // laid out for the row comparisons to hold.
        assertEquals(8, skills.size());
        assertEquals(skills, rows(activity.findViewById(R.id.skill_list), R.id.tv_name));
        assertEquals(10, articles.size());
        assertEquals(articles, rows(activity.findViewById(R.id.article_list), R.id.tv_title));
    }

    @Test
    public void categoryButtonShowsItsList() {
        RecyclerView moreList = activity.findViewById(R.id.more_list);
        // Before any click, the more-list shows the first category, the cigarette data.
        assertEquals(titles(DataModel.getCigaretteData()), rows(moreList, R.id.title));

        RecyclerView buttons = activity.findViewById(R.id.btn_list);
        assertEquals(5, buttons.getChildCount());
        // The button at position 3 maps to the fourth list, getQuitMethods(). rows() idles the
        // looper, so the new adapter has laid out its rows.
        buttons.getChildAt(3).performClick();
        assertEquals(titles(DataModel.getQuitMethods()), rows(moreList, R.id.title));
    }

    @Test
    public void recordButtonOpensTheRecordScreen() {
        activity.findViewById(R.id.record).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Robolectric records the started intent instead of launching it, so only the target class
        // is checked.
        assertEquals(RecordActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Collects the titles in list order, the order the more-list's rows are compared in.
     */
    private static List<String> titles(List<DataModel> models) {
        List<String> titles = new ArrayList<>();
        for (DataModel model : models) {
            titles.add(model.title);
        }
        return titles;
    }
}
