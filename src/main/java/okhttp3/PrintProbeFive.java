/*
 * Declares eleven public static int fields with fixed starting values and seven static methods;
 * each method folds one or two constant integer expressions into locals and then writes one fixed
 * line to standard output. The methods take no arguments, read none of the fields and share no
 * state, so any call order gives the same output.
 */
package okhttp3;

public class PrintProbeFive {

    public static int fiveValue1 = -4;
    public static int fiveValue2 = 2;
    public static int fiveValue3 = 4;
    public static int fiveValue4 = 1;
    public static int fiveValue5 = 3;
    public static int fiveValue6 = -4;
    public static int fiveValue7 = 1;
    public static int fiveValue8 = -7;
    public static int fiveValue9 = 4;
    public static int fiveValue10 = -3;
    public static int fiveValue11 = 4;

    public static void printFiveMarker1() {

        int step1 = 5 + 3;
        int step2 = 3 * -7;
        System.out.println("doargekjvbhxslgtmwwybehnngcqttxbunvrpjgphinv");
    }

    public static void printFiveMarker2() {
        int step1 = 7 - 3;
        int step2 = -3 * 1;

        System.out.println("doeprhopohxbkfwwxqnscoynstelujufubxkyknonqsz");
    }


    public static void printFiveMarker3() {
        // 0xfffffff9 is -7 and 0xfffffffc is -4; XOR cancels the high bits and leaves 5, so -5 % 5
        // is 0.
        int step1 = -5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dogldwqqmvnezbupbefdfqoedpgqsqmsvewlmiteewiw");
    }


    public static void printFiveMarker4() {
        int step1 = 4 % (1 ^ 7);
        System.out.println("doibxzotwkrxxcdufnrgihmxmczelwzokedtmhxgfibahnqlkwmlgchsgk");
    }


    public static void printFiveMarker5() {
        int step1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("domtupilpsqxvexnwheneeaexmzpbtburmgoytgdtvhh");
    }


    public static void printFiveMarker6() {
        // Java's % takes the sign of the dividend: 0 ^ 5 is 5, and -4 % 5 is -4, not 1.
        int step1 = -4 % (0 ^ 5);
        System.out.println("doslrpoxppciopzxvjvivfictkazihsbyisdafvcgggvjzfpezn");
    }


    public static void printFiveMarker7() {
        int step1 = 1 + 5;
        int step2 = 5 * 5;
        System.out.println("dozlcmtyjixqlaagmqzmoupjnhhwknbscgwzboeawman");
    }

}
