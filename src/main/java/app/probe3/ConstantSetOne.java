/*
 * Seven static steps each derive a local int from literals and then print a fixed line. Several
 * steps assign twice, so only the second value remains. The steps share no state with each other
 * or with the public fields.
 */
package app.probe3;

public class ConstantSetOne {

    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = -7;

    public static void runStepOne () {

        int value_calcd = -8 + 3;

        // Overwrites the -5 from the sum above, so each of these two-line steps ends with its
        // product, here 6.
        value_calcd = 3 * 2;


        System.out.println("docnclnzsulpqkwhtphzbgtxmvjanszfixbkdqeooqbo");
    }

    public static void runStepTwo () {

        int value_calcd = 7 - 6;

        value_calcd = -6 * 1;


        System.out.println("doifihsjfpbdsooxwharacivcxutrlemnirgehzbptjlihotfzl");
    }

    public static void runStepThree () {

        // ~2 is -3, so 4 % -3 = 1; a negative divisor does not change the remainder's sign.
        int value_calcd = 4 % (~ 2);


        System.out.println("doqcgwohqjdpvravthuxzccdwakejxkstjjttrghxsgi");
    }

    public static void runStepFour () {

        int value_calcd = 1 - 6;

        value_calcd = (-6 * -6);


        System.out.println("doujhhdwiumqrdigofmngjfdjchfktxksqjihoqjtrtl");
    }

    public static void runStepFive () {

        int value_calcd = -4 % (0xfffffffb ^ 0xfffffffc);


        System.out.println("dounkeyzatyhofkjqkzerkfoecmotlruparmnijidpbklghtxig");
    }

    public static void runStepSix () {

        // -7 | 6 fills all bits to -1, so masking with ~6 leaves -7.
        int value_calcd = (0xfffffff9 | 6) & (~ 6);


        System.out.println("doxfvrenznfahbmlzufhsimecktlleextdfdqmdodkbxyqwncfbuulyvkt");
    }

    public static void runStepSeven () {

        // -4 | -8 is -4 and ~3 is also -4, so the mask changes nothing.
        int value_calcd = (0xfffffffc | 0xfffffff8) & (~ 3);


        System.out.println("dozjotlrmdmggljysylwmhhbbanahvtmbobejowzhswp");
    }


}//end public class
