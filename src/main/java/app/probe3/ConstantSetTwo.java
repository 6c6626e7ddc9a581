/*
 * Six static steps each compute a local int from literals and print one fixed line. Two steps
 * overwrite a sum or difference with a product. The steps are independent of each other and of the
 * public, non-final fields.
 */
package app.probe3;

public class ConstantSetTwo {

    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = 6;
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = -6;

    public static void runStepOne () {

        int value_calcd = 4 + 5;

        // Replaces the 9 from the sum, so this step ends at 5.
        value_calcd = 5 * 1;


        System.out.println("doapzhgyeehwfkhtwksalnsyneolrnqdigzfomwxjvugewzigec");
    }

    public static void runStepTwo () {

        int value_calcd = -4 - 7;

        value_calcd = -7 * 1;


        System.out.println("dolcxarwyevipghnaztkcjgyvvljxmromdpwsrknxliffslkayfuwhqmmm");
    }

    public static void runStepThree () {

        int value_calcd = (1 | 2) & 1;


        System.out.println("dommhvmrlvjpfnraatcjajzgxrfmdkfjhypmvsxxztpcweqtzllsfsnyzf");
    }

    public static void runStepFour () {

        // -5 ^ 4 sets every bit, giving -1, and any int % -1 is 0.
        int value_calcd = 4 % (0xfffffffb ^ 4);


        System.out.println("doujhlqmruhtwvxyrtzmqcbpuuidjznqofumsaezlswtvxdnexo");
    }

    public static void runStepFive () {

        // 3 | -8 is -5, and masking with 3 keeps just the low two bits, giving 3.
        int value_calcd = (3 | 0xfffffff8) & 3;


        System.out.println("dovccvsvhrodoylbfjovqqsluregemkvhsbmkmkbeoocraibwfy");
    }

    public static void runStepSix () {

        // 2 | 3 is 3, and masking with 2 leaves 2.
        int value_calcd = (2 | 3) & 2;


        System.out.println("doztckgqqanmqwquhhzkpqzwvcsjsleewkpduinoigkabarimfu");
    }


}//end public class
