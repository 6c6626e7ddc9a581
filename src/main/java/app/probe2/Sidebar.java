/*
 * Carries thirteen public, mutable static int fields with fixed starting values, and four static
 * methods that each compute local ints from literals and print one fixed line to standard output.
 * No method reads a field or calls another, so any order works.
 */
package app.probe2;

public class Sidebar {
    public static int slot1 = 1;
    public static int slot2 = -2;
    public static int slot3 = 5;
    public static int slot4 = 3;
    public static int slot5 = -6;
    public static int slot6 = -8;
    public static int slot7 = 7;
    public static int slot8 = 3;
    public static int slot9 = 7;
    public static int slot10 = -7;
    public static int slot11 = -3;
    public static int slot12 = -7;
    public static int slot13 = 7;
    
    public static void printLine1() {
        int a = -2 - 6;
        int b = -6 * 3;
        System.out.println("doelwsiumeuukijyriizbpoyuwqsqdztpipspdapqsvc");
    }

    public static void printLine2() {
        // 2 | 0xfffffffe is -2, and & 2 keeps only bit 1, which is set, so a is 2.
        int a = (2 | 0xfffffffe) & 2;
        System.out.println("dopetddimqgqacqdjfaebsqinitijtlorepzbzgqmadbjmznaomxjyqibg");
    }

    public static void printLine3() {
        // 3 | 0xfffffff9 is 0xfffffffb (-5); & 3 keeps its low two bits, both set, so a is 3.
        int a = (3 | 0xfffffff9) & 3;
        System.out.println("doribdfazdthneeyjfpfmznnmtsagxaedhwvsdautfpp");
    }

    public static void printLine4() {
        int a = 2 + 0;
        int b = 0 * -5;
        System.out.println("dosfsywmqckyksbopzbifiuhnesohyuivfrbkwrndajlbyygptlhpcfldk");
    }

}
