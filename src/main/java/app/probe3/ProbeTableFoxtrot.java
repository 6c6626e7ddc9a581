/*
 * Holds thirteen public static int values and five static report methods. Each method works out
 * two local ints by subtraction, multiplication or bit masks and then prints one fixed line, with
 * no state shared between methods or with the fields.
 */
package app.probe3;

public class ProbeTableFoxtrot {
    public static int sampleTen = -4;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 2;
    public static int sampleThirteen = -3;
    public static int sampleOne = 6;
    public static int sampleTwo = -2;
    public static int sampleThree = 4;
    public static int sampleFour = 7;
    public static int sampleFive = -6;
    public static int sampleSix = -3;
    public static int sampleSeven = 0;
    public static int sampleEight = 7;
    public static int sampleNine = 2;
    public static void reportOne() {
        int probeOne = 2;
        int probeTwo = 2;
        probeOne = -3 - probeTwo;
        probeTwo = -2 * 4;

        String hoareOne = "dofptbsdhrdepfsicchgyhjgfjhsuouaykiawbmgofjiyuxharvhtaavoy";
        System.out.println(hoareOne);
    }
    public static void reportTwo() {
        int probeOne = 4;
        int probeTwo = 2;
        probeOne = probeOne - 5;
        probeTwo = -5 * -8;

        String hoareOne = "domuuilchzvzcxtwjobvbffvzoieoniyvedxrzplfqlwflgkvfildjkrsq";
        System.out.println(hoareOne);
    }
    public static void reportThree() {
        int probeOne = 4;
        int probeTwo = 1;
        // Only probeOne's starting 4 is read: -7 - 4 gives -11, while probeTwo becomes 24.
        probeOne = -7 - probeOne;
        probeTwo = -4 * -6;

        String hoareOne = "dorxclonftqtimcypigfeywzxxtafftxvtmzbtwlgdbl";
        System.out.println(hoareOne);
    }
    public static void reportFour() {
        int probeOne = 3;
        int probeTwo = 6;
        // Both results come from literals only, -12 and -28, so the starting 3 and 6 are not read.
        probeOne = -8 - 4;
        probeTwo = -4 * 7;

        String hoareOne = "douqwextvejyqqktipnhxjiewvlumebejkycrfihiqzbznntzxk";
        System.out.println(hoareOne);
    }
    public static void reportFive() {
        int probeOne = -5;
        int probeTwo = -1;
        probeOne = probeOne | probeTwo;
        // -5 | -1 is -1, and ~4 is -5, so probeTwo ends at -5.
        probeTwo = probeOne & ~4;

        String hoareOne = "doxbsguyifrzfsnhaatyoadxvmuybwlxqtqfieaqavdtjtqstvbljiocsz";
        System.out.println(hoareOne);
    }
}
