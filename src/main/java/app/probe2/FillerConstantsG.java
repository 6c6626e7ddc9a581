/*
 * Holds twelve mutable public static int fields and six no-argument static methods, each printing
 * one fixed line to standard output without reading or writing the fields, so they can run in any
 * order.
 */
package app.probe2;

public class FillerConstantsG {

    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 6;
    /**
     * Lacking an initializer, this field holds 0 until some code assigns it.
     */
    public static int constant10;
    public static int constant11 = 3;
    public static int constant12 = -3;

    public static void announceStep1(){
        // 4 | -7 is -3, which still has bit 2 set, so & 4 gives 4.
        int b = (4 | -7) & 4;
        System.out.println("dodmvcoepmznwxvwxoyfnxpttvhunlgyojqxosjvtdyumhpswam");
    }
    public static void announceStep2(){
        int c = 4 % (0 ^ -3);
        System.out.println("doeftwmakadgvclwefvcdeauqynwybtcrqwfiovpwcaxobtoeqqzgepauk");
    }
    public static void announceStep3(){
        int a = (-8 | 7) & ~7;
        System.out.println("dojgbpeggopjggbddgpfzriluvmbvlyaaggarqmmoiyc");
    }
    public static void announceStep4(){
        // 3 ^ -2 is -3, and -4 % -3 is -1.
        int a = -4 % (3 ^ -2);
        System.out.println("doqiregobtwnwlxfnhxmlvpqvuhlreexiinhlulqrxji");
    }
    public static void announceStep5(){
        int a = (-1 | -5) & ~0;
        System.out.println("dowqdypjytxmgcdkvppjazbmmtdrqtgkfvnoyuubkxihtegjkyc");
    }
    public static void announceStep6(){
        int a = -7 - 4;
        int b = -4 * 3;
        System.out.println("doyjtzutqegbymhyiffdljyuhlgpymymemmwyeyjbamuoliclxshoqqnue");
    }
}
