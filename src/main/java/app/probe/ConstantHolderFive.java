/*
 * Holds twelve public static int values next to nine static methods, each of which works out a
 * fixed integer expression into a local and then prints one fixed line to standard output. The
 * methods take no arguments, share no state, and neither read nor change the fields, so they can
 * be called in any order.
 */
package app.probe;

public class ConstantHolderFive {

    /**
     * These are public and non-final, so any class can reassign them at run time, and callers read
     * the current value rather than a constant inlined when they were compiled.
     */
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = 7;

    public static void logProbeOne() {
        int computeValue = (7 | 0) & 7;
        System.out.println("dogmywjdeguexdcegksyzxwwneikmgnwaanbpjcyizxrnnpxhytvgs" + "zlbj");
    }

    public static void logProbeTwo() {
        // -8 has every bit set except the low three, so 6 | -8 is -2, and masking that with 6
        // gives back 6.
        int computeValue = ((6 | -8) & 6);
        System.out.println("doheopkjvqsgfungzhtgguzfutziyufpzlyyyommfyvsqseensc");
    }

    public static void logProbeThree() {
        int computeValue = 2 - 5;
        int computeSecondValue = -5 * 3;
        System.out.println("doiwxkycetzfntdjihiyclfkrflujymutwlxcbypfesf");
    }

    public static void logProbeFour() {
        int computeValue = 0 % ~-3;
        System.out.println("dokckvpckbkdgtvphkvhaizgobouvgrhuyounvdqwdnu");
    }

    public static void logProbeFive() {
        int computeValue = -6 % (-5 ^ 3);
        System.out.println("dommyltbtzlgsimfyaetgopavwmyxnjbmccskhbitkro");
    }

    public static void logProbeSix() {
        int computeValue = 2 % (6 ^ 7);
        System.out.println("doovwacaclmqczuefqjupfuurzwavwaurdbyismbjczg");
    }

    public static void logProbeSeven() {
        int computeValue = 5 % (-6 ^ -5);
        System.out.println("dosobbgcrayfsyesghflrhgghjttxtztmmkorklsnuux");
    }

    public static void logProbeEight() {
        int computeValue = -2 - 5;
        int computeSecondValue = -5 * -6;
        System.out.println("doxkrdnboedojhugejdjifabmgelwvfyapdlxwaegxzqkgujbxi");
    }

    public static void logProbeNine() {
        int computeValue = ((-8 | 5) & -8);
        System.out.println("doysxewqapwitqzaeizokcnnrqhbbzfkikjiyzqjthhjwnmczlwbzfdwdl");
    }

}
