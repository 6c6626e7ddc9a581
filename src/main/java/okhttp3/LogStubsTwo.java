/*
 * Defines mutable public static int fields and eight no-argument static methods. Every method
 * evaluates constant integer arithmetic into locals and then prints one fixed line to standard
 * output. The methods use no fields and no shared state, so any call order produces the same
 * lines.
 */
package okhttp3;

public class LogStubsTwo {
    /**
     * These are not final, so any class can reassign them.
     */
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -3;
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = 3;

    public static void runStepOne() {
        // 7 | 6 is 7, and & 7 keeps it at 7.
        int masked = (7 | 6) & 7;
        System.out.println("dojwzlevvikdpiavwhqkhyovxgoeswskicmyktijacpbyvvdobdzbjtnen");
    }


    public static void runStepTwo() {
        // ANDing with 0 makes masked 0 regardless of the OR.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("domhxmcdtrcycxwntrmlpcbvtabkvgljsjijyhchcrweesgmnvdjfurotq");
    }


    public static void runStepThree() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, and 4 % -5 is 4.
        int remainder = 4 % (3 ^ 0xfffffff8);
        System.out.println("donftgspnplpeiyfwrbtpwzccdxstqhuexkjjykmoxag");
    }


    public static void runStepFour() {
        // 3 ^ 0xfffffffc is -1; any int % -1 is 0, so this gives 0 with no exception.
        int remainder = -5 % (3 ^ 0xfffffffc);
        System.out.println("doshxwhxedxswayirgqjsxcljluedmbyqzdkpaufuqwgrjjkjxa");
    }


    public static void runStepFive() {
        // 0xfffffffb already has bit 0, so the OR keeps it, and & ~4 leaves 0xfffffffb, or -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dosmvmfiorhtkqwuyvqlaxrofyxgcrihnmkjqndkpdmjpvyygunmmezdhd");
    }


    public static void runStepSix() {
        int sum = -6 + 1;
        int product = 1 * -8;
        System.out.println("doswwbgcytngnxslugljqdqkcmkjizyxvmaaxoiodomh");
    }


    public static void runStepSeven() {
        // 0110 | 1101 fills the low nibble, which gives -1, so & 6 returns 6.
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("doszfvxpyyslfxlzlsfmjezvgivzhhsccnajocgkhgsy");
    }


    public static void runStepEight() {
        // 0xfffffff9 ^ 0xfffffffc is 5, and 4 % 5 is 4.
        int remainder = 4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dowiagygnelsfvwkiykzzahdwuimgbmgfvqxpbpparsp");
    }


}
