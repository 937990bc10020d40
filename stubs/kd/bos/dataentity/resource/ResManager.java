// Stand-in for the host platform's resource manager: ships no other language, so hands the text back as given.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
