/*
 * Seven static steps each turn literals into a local int and print one fixed line. Some steps
 * overwrite a sum with a product, so only the last assignment counts. The steps share no state and
 * ignore the public fields, so call order does not matter.
 */
package app.probe3;

public class ConstantSetThree {

    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = -4;
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = 1;

    public static void runStepOne () {

        // -3 and -5 differ only in bits 1 and 2, so their XOR is 6 and -6 % 6 = 0.
        int value_calcd = -6 % (0xfffffffd ^ 0xfffffffb);


        System.out.println("doauovlixbhxzfkfmvybdturlkpbzaafayrxyeffeoeavazmonfkrfhtei");
    }

    public static void runStepTwo () {

        int value_calcd = (0 | 4) & 0;


        System.out.println("dogucpoifojxfaltbrbhkztngvuspwmcwyysvglorcnreawjdqajbihfzt");
    }

    public static void runStepThree () {

        // ~7 is -8; -5 % -8 = -5 because the dividend's magnitude is smaller.
        int value_calcd = -5 % (~ 7);


        System.out.println("dojchbhctyvgmqilcigzkoywcboqstbsetvjepxzphksedosytxlhhkgtm");
    }

    public static void runStepFour () {

        // -6 | 6 is -2, and & ~5 (-6) also clears bit 2, leaving -6.
        int value_calcd = (0xfffffffa | 6) & (~ 5);


        System.out.println("dovkoqhxcaadzibtcooqigovrshcunqeadlznxbtyiejxnkhdhi");
    }

    public static void runStepFive () {

        int value_calcd = 0 + 6;

        value_calcd = 6 * 3;


        System.out.println("dowacxbnmgiqswootvllcnlvqnvqytpubzvfhascxzbhxuzisek");
    }

    public static void runStepSix () {

        // -7 ^ -8 is 1, so the step computes 1 % 1 = 0.
        int value_calcd = 1 % (0xfffffff9 ^ 0xfffffff8);


        System.out.println("doxbkpckptrnotbjgtcindleywomxticwhvyigpdamjiqjfggjxrkpfals");
    }

    public static void runStepSeven () {

        int value_calcd = -7 + 1;

        value_calcd = 1 * 3;


        System.out.println("dozatviecpkvdvwcffnvszcexehaynfmqckcanefktgoybkpkbb");
    }


}//end public class
