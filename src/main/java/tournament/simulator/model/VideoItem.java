/*
 * Holds the display name and link of one tutorial video, both set once in the constructor.
 */
package tournament.simulator.model;

/**
 * A tutorial video: its name and address.
 */
public class VideoItem {

    private String name;
    private String url;

    public VideoItem(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
