/*
 * Holds twelve public static int fields with fixed starting values, plus nine static methods. Each
 * method works out a small integer expression into locals and then prints one fixed string with
 * System.out.println. None of the methods reads or writes the fields, and they share no state. So
 * they can be called in any order, and each call writes exactly one line.
 */
package app.probe5;

public class FillerAlpha {

    public static int tenthValue = 3;
    public static int eleventhValue = -5;
    public static int twelfthValue = -2;
    public static int firstValue = -3;
    public static int secondValue = -1;
    public static int thirdValue = 4;
    public static int fourthValue = -8;
    public static int fifthValue = -5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int sixthValue;
    public static int seventhValue = 1;
    public static int eighthValue = -7;
    public static int ninthValue = -5;

    public static void announceStep1() {
        // Java's % keeps the dividend's sign: 0 | 3 is 3, and -7 % 3 gives -1, not 2.
        int i = (-7) % (0 | 3);
        final String solution = "dociecymkmxvnwuirwymftxdtmmoptvraievlndnqjgbicsrlir";
        System.out.println(solution);
    }

    public static void announceStep2() {
        // -5 | -4 sets every bit, giving -1; ~4 is -5, so the AND yields -5.
        int i = ((-5) | (-4)) & (~4);
        final String solution = "dofcjkqsaptzvtbwhezhulpjvhgnyuvrhzteepdzhuck";
        System.out.println(solution);
    }

    public static void announceStep3() {
        // 2 | -3 is -1, and 5 % -1 is 0; the divisor is not zero, so no ArithmeticException is
        // thrown.
        int i = (5) % (2 | (-3));
        final String solution = "dojqfqlgbuqeeorogywmnpxlzkixjlfjoorfpjwdtaxhlocfbvfriodgvy";
        System.out.println(solution);
    }

    public static void announceStep4() {
        int i = (-7) + 1;
        int i2 = (1) * (-7);
        final String solution = "doltqdassrvhcdcuftbsvzxrraazaieeszovmafoghbmiibvfawqdkmsvu";
        System.out.println(solution);
    }

    public static void announceStep5() {
        int i = (2 | (-2)) & 2;
        final String solution = "domtvshirwqowlqmfocupenabaijpzcyclsteiwasqnigryrviylgixsgm";
        System.out.println(solution);
    }

    public static void announceStep6() {
        int i = (0 | 2) & 0;
        final String solution = "dopypspjwqqfverywetlwvnvvqtudhchohysgmylxgnqlchnamm";
        System.out.println(solution);
    }

    public static void announceStep7() {
        int i = (-8) - 5;
        int i2 = (-5) * 1;
        final String solution = "doqogpqwmzxctsnspalhcwnfnbakkjrsaugdgseyliowippvqnfxfnfqjk";
        System.out.println(solution);
    }

    public static void announceStep8() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the AND yields -6.
        int i = ((-6) | 2) & (~5);
        final String solution = "dorurlkswiwscbyqetkbqngaqruoznrrbquxwopfnyyactehycbshttkmq";
        System.out.println(solution);
    }

    public static void announceStep9() {
        int i = (-7) - 4;
        // The AND with 0 makes the product 0 whatever 3 | 4 (which is 7) contributes.
        int i2 = -4 * (0 & (3 | 4));
        final String solution = "doztdzyugooiqngzrjfhnpixksifuqvonxlksnjymcaybdluhau";
        System.out.println(solution);
    }
}
