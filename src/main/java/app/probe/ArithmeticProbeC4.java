/*
 * Fourteen public, non-final int fields sit beside eight static methods. Each method fills locals
 * from constant arithmetic or bitwise expressions and prints one fixed line through
 * System.out.println. The methods read no fields and share nothing, so they run the same in any
 * order.
 */
package app.probe;

public class ArithmeticProbeC4 {
    public static int sample1 = -4;
    public static int sample2 = 1;
    public static int sample3 = -1;
    public static int sample4 = -1;
    public static int sample5 = -3;
    public static int sample6 = -2;
    public static int sample7 = -6;
    public static int sample8 = 7;
    public static int sample9 = -7;
    public static int sample10 = 1;
    public static int sample11 = 7;
    public static int sample12 = -7;
    public static int sample13 = -5;
    public static int sample14 = -3;

    public static void probeStep1() {
        // ANDing with 0 clears every bit, so this is 0 whatever the OR gives.
        int localStep1 = (0 | 6) & 0;
        System.out.println("docehtjcpxzwbfgjbncvrwvmpguiqiomdmbvuquysyraymnbsgz");
    }

    public static void probeStep2() {
        // OR with -1 yields -1, and AND with ~0 keeps it.
        int localStep1 = (0xffffffff | 3) & ~0;
        System.out.println("doixomvassxaumdjcejvnqtucjaaetfashmsvnocafki");
    }

    public static void probeStep3() {
        int localStep1 = (2 | 0) & 2;
        System.out.println("dophknhtthidipuviocmenbmmuehgqngzsjyfnrkhkbc");
    }

    public static void probeStep4() {
        int localStep1 = (2 | 0) & 2;
        System.out.println("doqmqgbinddvpjzmdtbeqfwpuxsetlyvbghjpdwaykwucsbahyyjohyqbb");
    }

    public static void probeStep5() {
        int localStep1 = 2 + 5;
        int localStep2 = 5 * 2;
        System.out.println("dovflyvdemovflvvynxhnzlnophvhflirqeejntcwehfhsjrfkmuodfwkh");
    }

    public static void probeStep6() {
        int localStep1 = -3 + 0;
        int localStep2 = 0 * 0;
        System.out.println("dovjovjpajcdglfayrozwqdqaaijllbrqzsltpnfkcvvbxodvkzpxmsmvf");
    }

    public static void probeStep7() {
        // 0xfffffffd | 2 sets every bit, giving -1; clearing bit 1 with ~2 gives -3.
        int localStep1 = (0xfffffffd | 2) & ~2;
        System.out.println("doyhjjoammluujuohkstcnniyrttueoxizjbvjkxhyeldovfdbjlnizeiq");
    }

    public static void probeStep8() {
        int localStep1 = -1 - 1;
        int localStep2 = -1 * 1;
        System.out.println("dozbfdogqlktuljrffvgppxtqtoliucwxkviidcovkpzbburveebvpbkxg");
    }

}
