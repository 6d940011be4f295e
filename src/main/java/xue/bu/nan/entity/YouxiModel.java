/*
 * Persists nine public string fields as table columns through the LitePal ORM base class it
 * extends.
 */
package xue.bu.nan.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String biaoqian;
    public String renqi;
    public String image;
    public String score;
    public String title;
    public String huamian;
    public String yunyingshang;
    public String type;
    public String sysId;
}
