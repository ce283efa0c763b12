/*
 * Persistable record holding two date strings and an int that refers to a SmokingdateModel by its
 * id.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class Smokingmodel extends LitePalSupport {
    private String date;
    private String xxdate;
    /**
     * The field name joins the SmokingdateModel class name with _id, the column form LitePal uses
     * for a one-to-many foreign key.
     */
    private  int  SmokingdateModel_id;

    public String getDate() {
        return date;
    }



    public int getSmokingdateModel_id() {
        return SmokingdateModel_id;
    }

    public String getXxdate() {
        return xxdate;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSmokingdateModel_id(int smokingdateModel_id) {
        // The parameter starts lower-case and does not shadow the upper-case field, so no this is
        // needed.
        SmokingdateModel_id = smokingdateModel_id;
    }

    public void setXxdate(String xxdate) {
        this.xxdate = xxdate;
    }
}
