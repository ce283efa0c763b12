/*
 * Holds the name and content of one skill. Only the name has a getter, and it is the text the
 * skill list rows show.
 */
package tai.mengzhu.circle.entity;

public class Tab1TopBean {
    private final String name;
    private final String content;

    public Tab1TopBean(String name, String content) {
        this.name = name;
        this.content = content;
    }

    public String getName() {
        return name;
    }
}
