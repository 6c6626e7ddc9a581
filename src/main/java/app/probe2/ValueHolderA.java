/*
 * Twelve public static int fields sit beside seven methods; each method computes local ints from
 * constants, reads no field, and prints one fixed line to standard output.
 */
package app.probe2;

public class ValueHolderA {
    public static int valueTen = -6, valueEleven = -6, valueTwelve = 7, valueOne = -4, valueTwo = -8, valueThree = -5,
            valueFour = 1, valueFive = -1, valueSix = 4, valueSeven = -4, valueEight = -7, valueNine = 6;

    public static void printLineOne() {
        int alteradd2 = -2 + 2;
        int multp3 = 2 * -1;
        System.out.println("doekycisypxfubfgjanrvoxbupbiuvgymfcdkvguliuhxpgoeiz");
    }

    public static void printLineTwo() {
        // 0xfffffffb has every bit set except bit 2, so the OR with 6 gives -1 and the mask with 6
        // leaves 6.
        int float2 = (6 | 0xfffffffb) & 6;
        System.out.println("dojkuexrbnbefxjjnazgnjehszjrqzpmvvzkvnaivzfp");
    }

    public static void printLineThree() {
        int alteradd2 = -1 + 2;
        int multp3 = 2 * 6;
        System.out.println("domdqibaydjzspybwnusgnupdeimelvviaaqqhextljqxywrpcm");
    }

    public static void printLineFour() {
        // The XOR yields -7; Java's remainder takes the dividend's sign, so 5 % -7 is 5.
        int mod2 = 5 % (3 ^ 0xfffffffa);
        System.out.println("douadmcruccrvvfabxpjjxzozaqkneojxtnpwylzsdfi");
    }

    public static void printLineFive() {
        int alteradd4 = 4 - 8;
        int multp1 = -8 * -7;
        System.out.println("dozdsimvxcgadwrdqntubhpedmqqgsrudvcvoawblyqnpxidbzo");
    }

    public static void printLineSix() {
        int alteradd3 = -1 - 3;
        int multp2 = -3 * -5;
        System.out.println("dozigbapkvmyfphgskccvmtyebeqfxvnsrgdzaktlene");
    }

    public static void printLineSeven() {
        // Gives -12, and the next line's -6 * -8 gives 48.
        int alteradd2 = -6 - 6;
        int multp3 = -6 * -8;
        System.out.println("dozuzfsvpfkmxhtwoqrrjdrbpfdmpgexubswvuaqjpil");
    }
}
