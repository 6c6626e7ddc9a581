/*
 * Holds twelve public static int fields and seven static methods that evaluate sums, products,
 * remainders and bit masks from literals into locals, then print one fixed line each; the methods
 * share no state.
 */
package app.probe6;

public class ConstsThree {

    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = 2;



    public static void printAfterNegativeSum(){
        int sum = -8 + 1;
        int product = 1 * -3;
        System.out.println("doavvjsqodrnardgevsccfrpuaqsruiptemdjsktxazkqiuboqj");
    }

    public static void printAfterRemainder(){
        // ~4 is -5, so -5 % -5 is 0.
        int remainder = -5 % (~4);
        System.out.println("dobujeqqlmyglbffohclwhsfadrdyzqbfajtjwetbeirenlqhgfwcdjsyw");
    }

    public static void printAfterXorRemainder(){
        // 5 ^ 0 is 5, and -5 % 5 is 0.
        int remainder = -5 % (5 ^ 0);
        System.out.println("dolvwakrmvrcjjsyabnrbwsuuycrrumcyhonwwhmbyulnuttrtx");
    }

    public static void printAfterClearingBitTwo(){
        // -5 already has bit 2 clear, so masking with ~4, which is also -5, leaves -5.
        int masked = (-5 | -5) & (~4);
        System.out.println("doolnfbfheaskpqfwadrbwhtbjpktvgtgjklqoxruuectxrmlte");
    }

    public static void printAfterClearingLowBits(){
        // -4 | -5 sets every bit, giving -1; ~3 clears the low two bits, so the result is -4.
        int masked = (-4 | -5) & (~3);
        System.out.println("dopsjbrqtbvrttgxqwjjojexejjokogdprnoiwvtrwow");
    }

    public static void printAfterPositiveSum(){
        int sum = 6 + 1;
        int product = 1 * 2;
        System.out.println("dotlavszztvbuwezwllyfbghymfodakhakbvkxspaxafpooxxpt");
    }

    public static void printAfterMasking(){
        int masked = (3 | -5) & 3;
        System.out.println("dozrbxytaripdcvfbetbqcbhhafiaywrwkwxofujnhydcyqrymr");
    }
}
