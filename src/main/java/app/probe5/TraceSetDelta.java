/*
 * Each method computes an int from literals, independent of the static fields and of every other
 * method, and prints a fixed string.
 */
package app.probe5;

public class TraceSetDelta {
    public static int constantTen = -1;

    public static int constantEleven = 1;

    public static int constantTwelve = 3;

    public static int constantThirteen = 3;

    public static int constantOne = -2;

    public static int constantTwo = -5;

    public static int constantThree = 5;

    public static int constantFour = -7;

    public static int constantFive = 2;

    public static int constantSix = -7;

    public static int constantSeven = -6;

    public static int constantEight = 1;

    public static int constantNine = 7;

    public static void traceOne(){
        // 0xfffffff8 is -8, -8 ^ 4 is -4, and 4 % -4 is 0.
        int result = 4 % (0xfffffff8 ^ 4);
        System.out.println("docphbfqsdppvohrvcqndxuabdvvzpyrmuyfgovzlhfurwlpfwn");
    }

    public static void traceTwo(){
        // -2 | 0 stays -2; ~1 clears only bit 0, which is already clear, so the result is -2.
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("docsbndqgrjdjyzzfrdawshnkzinyccthvqiecbqxyyhlhdnnid");
    }

    public static void traceThree(){
        // -6 ^ -5 is 1, so -7 % 1 is 0.
        int result = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doozgzlqqnfgqxbfpknmifmqwevzwswlrfsgcdivgtjpgzderirhfvduiy");
    }

    public static void traceFour(){
        // Gives 0 and 3.
        int result = 3 - 3;
        int product = -3 * -1;
        System.out.println("dorbodgkqcexdbpckghrbwszifsfpccyyrkzoeartaqdpusjzdmgtcsngr");
    }

}
