/*
 * Holds eleven public static int values and seven check methods, each computing one or two local
 * ints from literals before printing a fixed line; no method reads or writes the fields.
 */
package android;

public class ConstantSetBeta2 {
    public static int betaValue1 = -2;
    public static int betaValue2 = 6;
    public static int betaValue3 = -4;
    public static int betaValue4 = 6;
    public static int betaValue5 = -7;
    public static int betaValue6 = 2;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int betaValue7;
    public static int betaValue8 = -8;
    public static int betaValue9 = -8;
    public static int betaValue10 = -1;
    public static int betaValue11 = -8;


    public static void check1(){
        int pk = (-2-1);
        int pk2 = (-1*-5);
        System.out.println("dobhdtsgvlagrnqbjpqcmuevwqnqdaetesslkvvecsqbmpfxpnsxxepftf");
    }

    public static void check2(){
        // -3 | -3 is -3, and ~2 clears only bit 1, which is already clear in -3, so pk stays -3.
        int pk = ((-3 | -3) & ~2);
        System.out.println("dobqxdbpamoykcvhnmdknzdjhcudmqscekuglbhhhjadgwvkmvxkbtyesr");
    }

    public static void check3(){
        int pk = (-8-5);
        int pk2 = (-5*0);
        System.out.println("dofsoyoyglpmkjnractsxswirjjkhtribwurkwfuyzdvbvkrikxxrnhxxx");
    }

    public static void check4(){
        // -2 ^ -5 is 5, and -5 % 5 divides evenly, so pk is 0.
        int pk = (-5 % (-2 ^ -5));
        System.out.println("dojuluahowlevcdzadlgjrrthblmpotsmyjhqiubvcxz");
    }

    public static void check5(){
        int pk = ((7 | 6) & 7);
        System.out.println("domthlopwhdwzuxpbhvzscwwuroowtmvafthqctkvcldtarskiwqefvbvq");
    }

    public static void check6(){
        int pk = (-6-6);
        int pk2 = (-6*-1);
        System.out.println("dovggbyufqotmatecihkpbphhvzdnrekjyaquvgnhdkx");
    }

    public static void check7(){
        int pk = (0-4);
        int pk2 = (-4*-7);
        System.out.println("dozrsoyydirmhzmnpoxlhrirozwscsilvtildzxuymnnvxlfocn");
    }

}
