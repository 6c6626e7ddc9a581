/*
 * Nine static methods each evaluate constant integer expressions into locals and then print one
 * fixed line to standard output, and twelve public static int fields hold small literals. The
 * methods share no state and read no fields, so the order of calls does not matter.
 */
package com;

public class ConstantBankSix
{
    public static void stepOne() {
        int intermediateValue=-6-6;
        int intermediateValue2=-6*5;
        System.out.println("doaldbybozktwqvjhfqssifghyftrbnxwgvsxmywqxdmtlxmqeyhyswlot");
    }

    public static void stepTwo() {
        int intermediateValue=(-1|6)&~0;
        System.out.println("docowceipjxmknuzrfpbopncdeehvyncxpgjucpqqretxkrpspyvsfuchz");
    }

    public static void stepThree() {
        // ~-8 is 7, and -1 % 7 is -1 because the sign follows the dividend.
        int intermediateValue=-1%~-8;
        System.out.println("dohqekxacijxsgrswwcypfgvqmqxxmobysjkxxsrxvgz");
    }

    public static void stepFour() {
        int intermediateValue=-5-4;
        int intermediateValue2=-4*-6;
        System.out.println("donmmwpvdlvhtbvesnvascmcgzejjeeitaknpagpiqntdzeqbgv");
    }

    public static void stepFive() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int intermediateValue=3%(4^-5);
        System.out.println("doqwvpvhkeoqzkxktftmoofaskruecvrxsteowcuwihkjftuxrn");
    }

    public static void stepSix() {
        // ~2 clears bit 1, which -3 already has clear, so the value stays -3.
        int intermediateValue=(-3|-3)&~2;
        System.out.println("dotrdyblapdlzsdyirjmywjsjwpjqyahiukooleyyewrmtvatdvxcdnoqb");
    }

    public static void stepSeven() {
        int intermediateValue=(1|1)&1;
        System.out.println("dowvjeiwzxarfihehohrarklsifghamhvomyxbxpysmdetdmofm");
    }

    public static void stepEight() {
        int intermediateValue=2%~-2;
        System.out.println("doxkfnrglzhmntqiorhgscotzgvohdixapxhpfusxbeo");
    }

    public static void stepNine() {
        // 3 ^ 4 is 7, so -4 % 7 is -4.
        int intermediateValue=-4%(3^4);
        System.out.println("dozafkotnauofryevcypdlqeqacrupzcixjuxhugolaeliuvkud");
    }

    public static int slotOne    = 4;
    public static int slotTwo    = -6;
    public static int slotThree  = -7;
    public static int slotFour   = -2;
    public static int slotFive   = -2;
    public static int slotSix    = -7;
    public static int slotSeven  = 5;
    public static int slotEight  = 5;
    public static int slotNine   = -4;
    public static int slotTen    = 3;
    public static int slotEleven = 4;
    public static int slotTwelve = 1;
}
