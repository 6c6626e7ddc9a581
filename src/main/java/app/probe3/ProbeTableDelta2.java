/*
 * Holds ten public static int values and four static report methods that each compute with two
 * local ints and then print one fixed line; the methods share no state and do not use the fields.
 */
package app.probe3;

public class ProbeTableDelta2 {
    public static int sampleTen = 7;
    public static int sampleOne = 1;
    public static int sampleTwo = -5;
    public static int sampleThree = 3;
    public static int sampleFour = 7;
    public static int sampleFive = -6;
    public static int sampleSix = -3;
    public static int sampleSeven = -5;
    public static int sampleEight = -7;
    public static int sampleNine = 6;
    public static void reportOne() {
        int probeOne = -6;
        int probeTwo = 5;
        probeOne = probeOne - probeTwo;
        probeTwo = -5 * 7;

        String hoareOne = "dogovukmamotoyitvagpbbyhkovilfqpwegnpclfuzuqyvpdzgxallkfay";
        System.out.println(hoareOne);
    }
    public static void reportTwo() {
        int probeOne = 3;
        int probeTwo = 6;
        // 6 | 3 is 7, so the AND below keeps all of probeOne's bits and it stays 3.
        probeTwo = probeTwo | 3;
        probeOne = probeOne & probeTwo;

        String hoareOne = "dorctweabjxbhkscyzwqgdfdkszfyfsrpmvfvsfiufigkncoghyuacaaoo";
        System.out.println(hoareOne);
    }
    public static void reportThree() {
        int probeOne = 2;
        int probeTwo = 8;
        probeOne = probeOne - probeTwo;
        probeTwo = -8 * -1;

        String hoareOne = "dovrfluonhgunwbuztxqkyqhxrnmvrhaelucmoebhzta";
        System.out.println(hoareOne);
    }
    public static void reportFour() {
        int probeOne = -1;
        int probeTwo = -6;
        // ~-6 is 5, and -1 % 5 is -1 because the remainder takes the dividend's sign.
        probeOne = probeOne % ~probeTwo;

        String hoareOne = "dovvzxjruetoaucghjpzsjehpdktbnqyfgsyzuyyflec";
        System.out.println(hoareOne);
    }
}
