/*
 * Holds one article in public fields. The tests fill content from a tips asset and put an image
 * file's path in img1.
 */
package tai.mengzhu.circle.entity;

public class ArticleModel {
    public String title;
    public String des;
    public String img1;
    public String content;

    public ArticleModel(String title, String des, String img1, String content) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.content = content;
    }
}
