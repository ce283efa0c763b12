/*
 * Persistable record for one date that holds a list of Smokingmodel entries, which also extend
 * LitePalSupport.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class SmokingdateModel extends LitePalSupport {
    private int id;
    private String date;
    private List<Smokingmodel> smokingmodels;

    public String getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public List<Smokingmodel> getSmokingmodels() {
        // A null or empty list is replaced with a new empty ArrayList and stored in the field, so
        // callers never get null. An empty list passed to the setter is dropped here, so additions
        // go to the new list and not to the caller's.
        if (smokingmodels==null||smokingmodels.size()==0){
            smokingmodels=  new ArrayList<>();
        }
        return smokingmodels;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSmokingmodels(List<Smokingmodel> smokingmodels) {
        this.smokingmodels = smokingmodels;
    }
}
