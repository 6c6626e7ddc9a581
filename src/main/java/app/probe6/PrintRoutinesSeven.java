/*
 * Keeps ten public static int fields and seven no-argument static routines; each computes local
 * ints from literals alone and prints one fixed line to standard output, so the output never
 * depends on the fields or on call order.
 */
package app.probe6;

public class PrintRoutinesSeven {

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value10 = 5;

    public static void printRoutine1(){

        int var_1 = 7 + 2;
        int var_2 = 2 * -8;
        System.out.println("doeaqrkrpmxwsadjdmbytoyztwtwyswxlmjotjubsviasiebpcc");

    }

    public static void printRoutine2(){

        int var_1 = 6 + 4;
        int var_2 = 4 * -7;
        System.out.println("dokfguyosxqzkgropusagxfyhlsrgwpwhlhkdocacdcljsxyjanhhpugtm");

    }

    public static void printRoutine3(){

        // 0xfffffffe ^ 3 is -3, and 6 divides evenly by it, so the remainder is 0.
        int var_1 = 6 % (0xfffffffe ^ 3);
        System.out.println("dolzxigiybnyfbixrtjktdfopzpqtgpwszzzpruiaqwutfkxpckxcfvomw");

    }

    public static void printRoutine4(){

        int var_1 = -7 - 8;
        int var_2 = -8 * -4;
        System.out.println("doslqgfcjizzbkdgkvjprarvsumekmsgwojbdjczevgtkxbvrhb");

    }

    public static void printRoutine5(){

        int var_1 = (0xffffffff | 1) & ~0;
        System.out.println("dowhuszyhkarsycvtoootifjiorraqrrhyvwgepzyzbq");

    }

    public static void printRoutine6(){

        // The OR yields 0xfffffff9; ~7 clears the low three bits, leaving -8.
        int var_1 = (0xfffffff8 | 1) & ~7;
        System.out.println("dowxtwtbrwptcmacdbsklvtykusrmdkqgontfgpgfdejdruoupe");

    }

    public static void printRoutine7(){

        int var_1 = 6 - 6;
        int var_2 = -6 * -5;
        System.out.println("dowymydconmzmozhwwmlfhrkutzdwxzkhqrhwhuqddoq");

    }
}
