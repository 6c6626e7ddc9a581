/*
 * Holds twelve public static int values and four check methods, each deriving one local int from
 * literal bit and remainder operations and printing a fixed line.
 */
package android;

public class ConstantSetGamma2 {
    public static int gammaValue1 = -3;
    public static int gammaValue2 = -8;
    public static int gammaValue3 = 2;
    public static int gammaValue4 = -8;
    public static int gammaValue5 = -1;
    public static int gammaValue6 = -2;
    public static int gammaValue7 = 4;
    public static int gammaValue8 = -5;
    public static int gammaValue9 = -2;
    public static int gammaValue10 = -1;
    public static int gammaValue11 = -3;
    public static int gammaValue12 = -5;


    public static void check1() {
        int pk = ((4 | -2) & 4);
        System.out.println("doaepjbzaxoeuxyzrjeqsckckjyeskserurevmdniagkvthbbvvgonqjlx");
    }

    public static void check2(){
        int pk = ((-8 | 6) & ~7);
        System.out.println("dobwgjwwvohittjgabaleoxfrfoijhmzcgvctadynifueqnfpxy");
    }

    public static void check3(){
        // -7 ^ 5 is -4, and -3 % -4 is -3 since its magnitude is smaller than the divisor's.
        int pk = (-3 % (-7 ^ 5));
        System.out.println("dojuvzdaxliviogrpnnimgnclcgtuwkijeajlyhzzdzb");
    }

    public static void check4(){
        // 4 ^ -3 is -7, so pk is -6 % -7, which is -6.
        int pk = (-6 % (4 ^ -3));
        System.out.println("dotvfaunmnbhgnyhmaxbyvjcbasjsmjmyeoyjyvcdzvrswkagikyczzvnq");
    }

}
