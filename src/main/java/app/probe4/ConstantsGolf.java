/*
 * Declares twelve public static int fields, three of them left at Java's default of 0, together
 * with nine static methods that each evaluate a few literal integer operations into locals and
 * print one fixed line.
 */
package app.probe4;

public class ConstantsGolf {
    public static int value1 = -8;
    /**
     * No initializer, so this reads 0 until assigned, like value5 and value12.
     */
    public static int value2;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12;

    public static void printGolfOne(){
        int a = -7 + 3;
        int b = 3 * -5;
        System.out.println("doezunnvaqolrxgbfnqrfybzxahnypuguvxrsnmumqvlevsjlanbndpzqe");
    }
    public static void printGolfTwo(){
        int a = (-2 | 4) & ~1;
        System.out.println("dogduuhunjdhuasjzobvalrwrpdfwyhgujzrtzhjhimn");
    }
    public static void printGolfThree(){
        int a =6 +3;
        int b = 3 * 3;
        System.out.println("dohuwirjcqfkeloloebofirdnbhyzdbdpdawoxpxjjkj");
    }

    public static void printGolfFour(){
        int a = (-7 | -8) & ~6;
        System.out.println("dokvirwaojsbweodpubiybycssqfxbnksomtlpwevixruzrzbwajalizyh");
    }

    public static void printGolfFive(){
        // 7 | -6 sets all bits to give -1, so the mask with 7 returns 7.
        int a = (7 | -6) & 7;
        System.out.println("donviihruraywmpdhitarebadkhgnvdmgdefjvmrkhge");
    }
    public static void printGolfSix(){
        int a =-7 +7;
        int b = 7 * -2;
        System.out.println("doojlodjawlxkkkmcbpmquxahleaihcsyylkamcxhmqgqldshthvwbmoyo");
    }
    public static void printGolfSeven(){
        int a =(5 | -8) & 5;
        System.out.println("dopdlzrsnlvklayrfwiimhgqhpyvrfryburvaalewxvrlfasmzcexuvrsz");
    }
    public static void printGolfEight(){
        // -5 | -4 is -1, leaving just ~4, which is -5.
        int a = (-5 | -4) & ~4;
        System.out.println("dovrzkpjnbmrxbbezonrthkulwcqjxxbsgioseecquqexdopidgpltkrib");
    }

    public static void printGolfNine(){
        // -1 ^ -6 inverts -6 to give 5, a nonzero divisor, and 0 % 5 is 0.
        int a = 0 % (-1 ^ -6);
        System.out.println("dozkvvxrwpjleqbypbxmlabqzgsnrzelbugpwnmkwrdbjncsfkx");
    }
}
