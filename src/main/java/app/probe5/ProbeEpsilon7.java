/*
 * Provides thirteen public static int fields, two of them left at zero, and eight parameterless
 * static methods. Each method evaluates constant expressions into locals and prints one fixed
 * string to standard output. The methods read none of the fields and do not call one another, so
 * they can run in any order.
 */
package app.probe5;

public class ProbeEpsilon7 {

    public static int sample1 = 1;
    public static int sample2 = -8;
    /**
     * This field and the next have no initializer and therefore start at 0.
     */
    public static int sample3;
    public static int sample4;
    public static int sample5 = 1;
    public static int sample6 = 7;
    public static int sample7 = 4;
    public static int sample8 = 1;
    public static int sample9 = 2;
    public static int sample10 = -3;
    public static int sample11 = 5;
    public static int sample12 = 7;
    public static int sample13 = -7;

    public static void printMarker1() {
        // OR with 0xffffffff yields all ones (-1), and & ~0 keeps every bit, so the value stays
        // -1.
        int probeVar1 = (0xffffffff | 4) & ~0;
        System.out.println("docrhotnaocftestsamrnpcjkpmvdwxupenaoqsoxvzh");
    }

    public static void printMarker2() {
        int probeVar1 = -6 % (0xfffffff8 ^ 2);
        System.out.println("dogclofxcythscyjdqhpoqsfbhxtsqvxkuuywtmgjhlbvjamzmvqekfadb");
    }

    public static void printMarker3() {
        int probeVar1 = 2 - 1;
        int probeVar2 = -1 * 5;
        System.out.println("dogqysahpolagcfohyzqlfcizlwtgiayftdronovconrnnlokjltxaqdox");
    }

    public static void printMarker4() {
        // 3 ^ 4 is 7; -3 % 7 keeps the dividend's sign and gives -3.
        int probeVar1 = -3 % (3 ^ 4);
        System.out.println("dohnnvmynatkdnwslvmaiixwhaedadqxczuofezrzpwj");
    }

    public static void printMarker5() {
        int probeVar1 = 6 + 2;
        int probeVar2 = 2 * -8;
        System.out.println("dohwboojmlntgiihndniebsvwvmjuemndvdfynrqpxts");
    }

    public static void printMarker6() {
        // 5 ^ 0xfffffffd is -8, so -5 % -8 yields -5.
        int probeVar1 = -5 % (5 ^ 0xfffffffd);
        System.out.println("doldcemnydlgnqiykkwhdtimgwvasmneygrjpzntqmvkuxmaqrlzvbqtly");
    }

    public static void printMarker7() {
        int probeVar1 = -1 - 1;
        int probeVar2 = -1 * -7;
        System.out.println("domdwwxhzmkebghfrkrgkufuftzptuvsipxczxymcezz");
    }

    public static void printMarker8() {
        int probeVar1 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dompgigzzikwdrrxxsijukaaojxpyxqdikeqjvnpfbqiacrjzvognwoaul");
    }
}
