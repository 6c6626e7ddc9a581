/*
 * Keeps public static int fields with small fixed starting values, plus static methods that each
 * evaluate integer expressions on literals and then print one fixed string to standard output. The
 * methods neither read nor write the fields and share no state, so any call order gives the same
 * output.
 */
package app.probe4;

public class ConstantHolderSix {
    public static int constantTen = 4;
    public static int constantEleven = -4;
    public static int constantTwelve = -8;
    public static int constantThirteen = 2;
    /**
     * With no initializer, this field starts at 0 when the class is initialized.
     */
    public static int constantFourteen;
    public static int constantOne = -2;
    public static int constantTwo = -3;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix = 6;
    public static int constantSeven = -2;
    public static int constantEight = -6;
    public static int constantNine = -1;

    public static void printStubOne() {
        int one = (7 | 0) & 7;
        System.out.println("dobcrwoyhxearmtymhrlsowgoqyzrsqrpyxzpbmuhirz");
    }

    public static void printStubTwo() {
        // 6 ^ 3 is 5, and -6 % 5 keeps the dividend's sign, so one is -1.
        int one = -6 % (6 ^ 3);
        System.out.println("dobcsmlvemizcbwaqonwyswhfotweffoxjamiuevghbhrjpsrntzgqnevt");
    }

    public static void printStubThree() {
        int one = 5 - 7;
        int two = -7 * 1;
        System.out.println("dobmqynmakbmsyjraycmsjedrnilalwyzmbpfxfpkdsstjnvrpzztafmsy");
    }

    public static void printStubFour() {
        // ~7 ^ 4 is -4, and 7 % -4 takes the dividend's sign, giving 3.
        int one = 7 % (~7 ^ 4);
        System.out.println("dofhthpoidsipxnhkrvrhkfoxkfhqvjpwhlsmxgxfzzk");
    }

    public static void printStubFive() {
        int three = 1 + 0;
        int four = 0 * -6;
        System.out.println("dooocngwumctmbpqmjizntklwfyhpwhccaireerwhyxdxfgzpwg");
    }

    public static void printStubSix() {
        // ~0 is -1, so 4 | -1 is -1, and -1 & 4 gives 4.
        int one = (4 | ~0) & 4;
        System.out.println("dorkyxbknlvoaxphohnksptikvwejxwhrcftaistonjo");
    }

    public static void printStubSeven() {
        // (a | b) & a always equals a, so one is 5.
        int one = (5 | 6) & 5;
        System.out.println("dovzdvvzkuqkichxntcliluumkxmhkvnyptduwgtahay");
    }

    public static void printStubEight() {
        // Absorption leaves ~5, which is -6.
        int one = (~5 | ~5) & ~5;
        System.out.println("doygtbtbkrvksqqrppvzaermfhhwvqoyacqrcaxiwrhvxooawng");
    }

}
