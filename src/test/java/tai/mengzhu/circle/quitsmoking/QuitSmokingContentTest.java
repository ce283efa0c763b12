/*
 * Ties each article to its asset file: article i, counting from 0, must carry the text of
 * tips/(i+1).txt, so the first reads tips/1.txt.
 */
package tai.mengzhu.circle.quitsmoking;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class QuitSmokingContentTest {
    @Test
    public void eachArticleHasItsOwnTip() {
        List<ArticleModel> articles = QuitSmokingContent.loadArticles();
        Set<String> texts = new HashSet<>();
        for (int i = 0; i < articles.size(); i++) {
            assertEquals(TipLoader.load("tips/" + (i + 1) + ".txt"), articles.get(i).content);
            texts.add(articles.get(i).content);
        }
        // A set of size 10 shows that no two articles share the same tip text.
        assertEquals(10, texts.size());
    }
}
