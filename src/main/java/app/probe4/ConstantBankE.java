/*
 * Carries twelve public, non-final static int fields and seven independent methods, each folding
 * literal int arithmetic into locals and then printing one fixed line to standard output.
 */
package app.probe4;

public class ConstantBankE {
    /**
     * Not final; any class can reassign them.
     */
    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 0;
    public static int valueNine = -7;

    public static void printRecordOne() {
        // 0xfffffff9 already has bit 0 set, so the OR keeps it and & 1 yields 1.
        int first = (1 | 0xfffffff9) & 1;
        System.out.println("dojcifsafycymejxbgfknzfcjjyyiqrdoaayyjakexay");
    }

    public static void printRecordTwo() {
        int first = -5 + 5;
        int second = 5 * 5;
        System.out.println("donutctepfxzyjyqnhagqwkmpwgqmwqkfsssacyohzuaossaraungwrlla");
    }

    public static void printRecordThree() {
        // 0xfffffffc ^ 7 is -5; 6 % -5 yields 1, since only the dividend's sign carries over.
        int first = 6 % (0xfffffffc ^ 7);
        System.out.println("doolmqpfnpvglecvcyybbphlnzlfhmiqwyfxsspacszq");
    }

    public static void printRecordFour() {
        // The OR gives 0xfffffffa, whose bits 0 and 2 are already clear, so & ~5 leaves -6.
        int first = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doqxlfgcgaptycmpskbpmqpvqzadgecqsxmfdflpkeeh");
    }

    public static void printRecordFive() {
        int first = -2 - 4;
        int second = -4 * -2;
        System.out.println("dosomugrgpljmzrcjyxegzlcdejaghawbrehbmcylillieuwajbcisqdgq");
    }

    public static void printRecordSix() {
        int first = -4 - 7;
        int second = -7 * -3;
        System.out.println("dovyjcolmbgszhusohzjmekzrgufpygnqgdfmrhaaooxrqadjflrqjpriv");
    }

    public static void printRecordSeven() {
        int first = 3 - 5;
        int second = -5 * 2;
        System.out.println("doxrotxjvhwgtbxoeaxvkizixpqkudwvqhlitnaxsdex");
    }
}
