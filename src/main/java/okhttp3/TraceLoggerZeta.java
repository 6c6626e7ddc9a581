package okhttp3;

public class TraceLoggerZeta {

    public static int intConstantTen = -3;
    public static int intConstantOne = -3;
    public static int intConstantTwo = 2;
    public static int intConstantThree = 7;
    public static int intConstantFour = 7;
    public static int intConstantFive = -1;
    public static int intConstantSix = -3;
    public static int intConstantSeven = 7;
    public static int intConstantEight = -4;
    public static int intConstantNine = 1;

    public static void emitOne() {
        // 3 ^ 4 is 7, so 3 % 7 is 3.
        int first = (3 % (3 ^ 4));
        System.out.println("dodoxfetkszyzhbjnnioqpzmflegizvpdufafgqrwqxy");
    }

    public static void emitTwo() {
        // -3 | -2 is -1, and & ~2 clears bit 1, giving -3.
        int first = ((-3 | -2) & ~(2));
        System.out.println("doeqbklmtiqurylkersrherhnccsercbtsignytwbhed");
    }

    public static void emitThree() {
        int first = (-6 + 3);
        int second = (3 * 7);
        System.out.println("dogtaudftodfiwnxmeishqoophuvskhwgwchmyceuexbolfrslsdztxbjs");
    }

    public static void emitFour() {
        int first = ((3 | 2) & (3));
        System.out.println("doighzltgkobexctnzdbcdhrexnzayuukflsovhmuylaebuvuiw");
    }

    public static void emitFive() {
        // 6 ^ -3 is -5, and 4 % -5 is 4 because the sign follows the dividend.
        int first = (4 % (6 ^ -3));
        System.out.println("dokeeajkrnwdzhshbfpayqfwgyvqzznydrgjunxakiqtruupiad");
    }

    public static void emitSix() {
        int first = (-1 - 1);
        int second = (-1 * 7);
        System.out.println("donuftznsffywvjfbzqjwctgqkszuufyjobgephmbjkdoobjgre");
    }

    public static void emitSeven() {
        // 3 ^ -4 is -1, and any int % -1 is 0 in Java without throwing, so first is 0.
        int first = (4 % (3 ^ -4));
        System.out.println("dorhdvaztxzhohtdblseinsqrcijscqtmknopxmlmbqmegzupdq");
    }

    public static void emitEight() {
        // -7 ^ 6 is also -1, so -3 % -1 is 0.
        int first = (-3 % (-7 ^ 6));
        System.out.println("doymqpgswgrilbyllwjufcaehxqsaratmqrsjmfaxciunxeqxfl");
    }

}
