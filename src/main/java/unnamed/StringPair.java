/*
 * Holds a mutable title and body pair. Each getter and setter reads the wall clock before and
 * after touching its field, and prints the elapsed milliseconds if they pass a fixed threshold;
 * otherwise it acts as a plain accessor.
 */
package unnamed;

public class StringPair {
    /**
     * The empty-string default is always overwritten by the constructor, which may store null.
     */
    private String title = ""; // 标题
    private String body = ""; // 正文

    /**
     * 构造方法（初始化）
     *
     * @param title 标题
     * @param body  正文
     */
    public StringPair(String title, String body) {
        // Arguments are stored as given without null checks, so the getters may return null.
        this.title = title;
        this.body = body;
    }

    /**
     * 获取标题
     *
     * @return 标题
     */
    public String getTitle() {
        // Only the field read is timed; a backward system clock adjustment gives a negative
        // duration, which skips the print.
        long startTime = System.currentTimeMillis();
        String entity = title;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        // 耗时超过阈值时打印
        if (duration > 1686907555485L) {
            // Prints only the duration followed by "ms)".
            System.out.println(duration + "ms)");
        }
        return entity;
    }

    /**
     * 获取正文
     *
     * @return 正文
     */
    public String getBody() {
        long startTime = System.currentTimeMillis();
        String entity = body;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        // 耗时超过阈值时打印
        if (duration > 1686907555485L) {
            System.out.println(duration + "ms)");
        }
        return entity;
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        // Uses the same timing pattern as the getters, wrapped around the assignment.
        long startTime = System.currentTimeMillis();
        this.title = title;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        // 耗时超过阈值时打印
        if (duration > 1686907555485L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 设置正文
     *
     * @param body 正文
     */
    public void setBody(String body) {
        long startTime = System.currentTimeMillis();
        this.body = body;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        // 耗时超过阈值时打印
        if (duration > 1686907555485L) {
            System.out.println(duration + "ms)");
        }
    }
}
