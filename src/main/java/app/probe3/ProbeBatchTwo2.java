/*
 * Keeps ten public static int fields with set starting values and four static methods. Each method
 * computes constant results into locals, then prints one fixed string to standard output.
 */
package app.probe3;

public class ProbeBatchTwo2 {
    public static int probeValue1 = 0;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = -3;
    public static int probeValue5 = 3;
    public static int probeValue6 = 2;
    public static int probeValue7 = -7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 6;
    public static int probeValue10 = 1;

    public static void printProbe1() {
        int value = 7 + 6;
        int other = 6 * -3;
        System.out.println("dodjkaeehifmswjmpsgphgbbigpuoqgkchmyzlzdgcfyvlmvedz");
    }

    public static void printProbe2() {
        int value = 5 - 8;
        // -8 * -8 is 64, well inside int range.
        int other = -8 * -8;
        System.out.println("dokbadkkqqbukkklmdscifadgxuupkrimtbfnxkwswlo");
    }

    public static void printProbe3() {
        // 0xfffffffa ^ 0 is -6, so 7 % -6 yields 1.
        int value = 7 % (0xfffffffa ^ 0);
        System.out.println("dounabgufpvhnjmgtomwupjcjbosibgkhiefxobuzkdukdlhmgaxeroqor");
    }

    public static void printProbe4() {
        int value = 2 + 0;
        int other = 0 * -3;
        System.out.println("doxcfuqyvpjcaytiuafrvvscvrldsbbwffikfkyqzntm");
    }
}
