/*
 * Holds twelve public static int fields and seven static methods; each method evaluates a constant
 * integer expression into locals and then prints one fixed line to standard output. The methods
 * neither read nor write the fields, so calls can run in any order and repeat without changing
 * state.
 */
package app.probe;

public class ValueTableAlpha {
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = -3;
    /**
     * Has no initializer, so it starts at 0 when the class loads.
     */
    public static int value1;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 1;

    public static void reportStep1() {
        int i = -7 + 1;
        int i2 = 1 * -4;
        System.out.println("doacowkhzwfkhwpmgajajmionbqksydwhnaooxkfrivxvnpbvye");
    }

    public static void reportStep2() {
        int i = 4 + 5;
        int i2 = 5 * -4;
        System.out.println("dokhfkdwgnhflshtpegvcotankdxxsoyluiymwrpddziunzugeywnccoak");
    }

    public static void reportStep3() {
        // -4 ^ -3 is 1, so -8 % 1 gives 0; the divisor is nonzero, so no ArithmeticException can
        // occur.
        int i = -8 % (-4 ^ -3);
        System.out.println("dolerriuudbvgcatunhozpuhygllixqbmiksmtosopiwphohwvl");
    }

    public static void reportStep4() {
        int i = (7 | 1) & 7;
        System.out.println("doonkhkicbylpsbgzlczgcplyowdjgwodscoaybcputaxxyllkd");
    }

    public static void reportStep5() {
        int i = (-3 | -2) & ~2;
        System.out.println("doozjuqkigtnqrzokgzljrstrljstxcbvixeljktijxxfjwkdzqdukwpgu");
    }

    public static void reportStep6() {
        int i = 1 % (-2 ^ 7);
        System.out.println("dowdfkfwmxmzjyrhhbzpajhysqsepmljacwcwindmrdk");
    }

    public static void reportStep7() {
        int i = 3 + 6;
        int i2 = 6 * -6;
        System.out.println("dozokdzqsafdbvpcguqkugprizksxdwzhzgwcskmnxnb");
    }
}
