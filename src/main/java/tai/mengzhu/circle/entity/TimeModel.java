/*
 * Persistable record holding seven independent start-day strings and a long id. Each accessor
 * reads or writes a single field with no parsing or checks.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class TimeModel extends LitePalSupport {
  /**
   * The first slot has no suffix, so slot n is startDay for n = 1 and startDayN for n from 2 to 7.
   * Each slot is an unchecked String and stays null until it is set.
   */
  private  String startDay;
  private  String startDay2;
  private  String startDay3;
  private  String startDay4;
  private  String startDay5;
  private  String startDay6;
  private  String startDay7;
  private long id;

    public long getId() {
        return id;
    }

    public String getStartDay() {
        return startDay;
    }

    public String getStartDay2() {
        return startDay2;
    }

    public String getStartDay3() {
        return startDay3;
    }

    public String getStartDay4() {
        return startDay4;
    }

    public String getStartDay5() {
        return startDay5;
    }

    public String getStartDay6() {
        return startDay6;
    }

    public String getStartDay7() {
        return startDay7;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public void setStartDay2(String startDay2) {
        this.startDay2 = startDay2;
    }

    public void setStartDay3(String startDay3) {
        this.startDay3 = startDay3;
    }

    public void setStartDay4(String startDay4) {
        this.startDay4 = startDay4;
    }

    public void setStartDay5(String startDay5) {
        this.startDay5 = startDay5;
    }

    public void setStartDay6(String startDay6) {
        this.startDay6 = startDay6;
    }

    public void setStartDay7(String startDay7) {
        this.startDay7 = startDay7;
    }
}
