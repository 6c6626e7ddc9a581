/*
 * Keeps eleven public static int fields and five static methods. Each method derives local ints
 * from constants and writes one fixed line to standard output. The fields are not touched here,
 * and the calls do not depend on each other.
 */
package com.elnotra.protector;

public class ProtectorOne {

    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = -5;

    public static void report1() {
        // abc is -4 + 2 = -2 and xyz below is 10.
        int abc = (int) -4 + 2;
        int xyz = (int) 2 * 5;
        System.out.println("dobvqklmvqogbsphojaebcemozpebhitxjqabzyixseomjncurcrlhfhup");
    }

    public static void report2() {
        // 1 ^ 0xfffffffa flips bit 0 of -6, giving -5, so abc is -7 % -5 = -2.
        int abc = (int) -7 % ((int) 1 ^ 0xfffffffa);
        System.out.println("dooivjrcpgpksgiyqaemmjkeripdifmrhmqipgravafkmgsawjd");
    }

    public static void report3() {
        // ~7 is -8, and 0 % -8 is 0.
        int abc = (int) 0 % ((int) ~7);
        System.out.println("doxvdxedrhxywnjjtznlzglidlitutojsudvffozkayf");
    }

    public static void report4() {
        // -1 ^ -4 is 3, so abc is -1 % 3 = -1, keeping the dividend's sign.
        int abc = (int) -1 % ((int) 0xffffffff ^ 0xfffffffc);
        System.out.println("dozevanuyuprsoljytngcjoenkobyifiqzzdupsjezebqovkzra");
    }

    public static void report5() {
        int abc = (int) 3 - 4;
        int xyz = (int) -4 * 6;
        System.out.println("dozkrntotjtycgqaikierldzrkppgzbxpdcsjeodghgvqodmkwatgynxuz");
    }

}
