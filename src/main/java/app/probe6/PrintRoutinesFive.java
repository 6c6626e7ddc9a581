/*
 * Keeps fourteen public static int fields with fixed starting values and seven no-argument static
 * routines; each routine computes a local int from literals only and prints one fixed line to
 * standard output, so calls are independent and may come in any order.
 */
package app.probe6;

public class PrintRoutinesFive {

    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = -7;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int value10;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = 2;

    public static void printRoutine1(){

        // ~2 is -3 and % keeps the dividend's sign, so 1 % -3 gives 1.
        int var_1 = 1 % ~2;
        System.out.println("doeysoulgwbtebeijhfjbrpsfozatcnljnphtjtdzeaa");

    }

    public static void printRoutine2(){

        int var_1 = -5 % ~-6;
        System.out.println("dohssnowsmfoatjfrkpsvppisffbkhtsuhntlthxtieb");

    }

    public static void printRoutine3(){

        // The OR sets all bits (-1); masking with ~1 then clears bit 0, giving -2.
        int var_1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dokwcsewrnvjrbusljabovvjcnzaxlbzoknkuimnxqrlicmlxgy");

    }

    public static void printRoutine4(){

        int var_1 = -3 % ~2;
        System.out.println("dolhpcoxrygcaetnprnrwvvpyxauefpfbmjyemenrykt");

    }

    public static void printRoutine5(){

        int var_1 = -8 + 4;
        int var_2 = 4 * 1;
        System.out.println("doobuptdyflwuhojydxndxdkaaandrnsiglvwtowttslaliexniumcebod");

    }

    public static void printRoutine6(){

        int var_1 = (2 | 0xfffffffb) & 2;
        System.out.println("douuttgslqmsepurdjqjrlxpanckxrpaqcomyhtrdvergqpofmw");

    }

    public static void printRoutine7(){

        int var_1 = 7 + 1;
        int var_2 = 1 * 4;
        System.out.println("dovxtlbtplyanimlltmutfquydrynlnfltwgokzhsoxhmstpgxtiqmtdeb");

    }
}
