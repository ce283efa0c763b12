/*
 * Persistable record holding a start time, an end time and a progress value, all kept as Strings,
 * plus an int count. The accessors only read and write the fields, with no parsing, checks or
 * conversion.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class DateModel extends LitePalSupport{
    private long id;
    private String startTime;
    private String endTime;
    /**
     * Progress is held in two forms, as text and as a count. Nothing here keeps the two in step.
     */
    private String progress;
    private int  progressCount;

    public String getEndTime() {
        return endTime;
    }

    public long getId() {
        return id;
    }

    public String getProgress() {
        return progress;
    }

    public int getProgressCount() {
        return progressCount;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setProgressCount(int progressCount) {
        this.progressCount = progressCount;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
