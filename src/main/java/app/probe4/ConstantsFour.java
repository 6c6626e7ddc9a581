/*
 * Declares twelve public static int fields that any code may reassign, and nine static methods
 * that each compute one or two local ints from literals by masking, remainder or arithmetic and
 * then print one fixed line. No method reads the fields, and the methods need no call order.
 */
package app.probe4;

public class ConstantsFour {

    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = 5;

    public static void printFirstMask(){
        // -3 | 2 sets every bit, giving -1, and ~2 is -3, so masked is -3.
        int masked = (-3 | 2) & ~2;

            System.out.println("dodqtrtdvcqgryziloutljechzzwjqojnpkrilyynsrptipbquzxehcevb");
    }

    public static void printFirstRemainder(){
        int remainder = -7 % (6 ^ 0);

            System.out.println("doengtcniaaqvftspjykxgorqefmfwhcdhpymbmpmoiuyhjbjmfrkktrem");
    }

    public static void printArithmetic(){
        int difference = 3 - 8;
        int product = -8 * -1;

            System.out.println("dohsqbafqxcwiqkxnsauhqtkbuxlhadkrmvxwmsdpzakpdqdrvf");
    }

    public static void printSecondMask(){
        int masked = (2 | 1) & 2;

            System.out.println("dojnyayxpitgdyczpnrgrvgiwskatqoyjmdosgnkkvijcwgxysiavkvqna");
    }

    public static void printSecondRemainder(){
        // 2 ^ -7 is -5, and a dividend smaller in magnitude than the divisor comes back whole, so
        // 4 % -5 is 4.
        int remainder = 4 % (2 ^ -7);

            System.out.println("dolsxmoqvfowixjxusjvedtqprtnytzdkbvgwbavulnh");
    }

    public static void printThirdRemainder(){
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int remainder = 2 % (-1 ^ 0);

            System.out.println("dombgajdkehemlbiycplszezcgcmobkaaoictlkitxsvdkwbsxn");
    }

    public static void printThirdMask(){
        // -4 | -6 is -2 and ~3 is -4, so the AND clears the low two bits and gives -4.
        int masked = (-4 | -6) & ~3;

            System.out.println("dopdgnsoltzoubejqppfuoaiztbqfmrjdbcakoimtgmp");
    }

    public static void printFourthMask(){
        // -8 | -3 is -3, and & ~7 clears the low three bits, leaving -8.
        int masked = (-8 | -3) & ~7;

            System.out.println("dotkuogjnovcgsbsbfkmhccbtsnatpmyuphdejfperisayuctsm");
    }

    public static void printFourthRemainder(){
        // 7 ^ 0 is 7, and -8 % 7 is -1 because the result takes the dividend's sign.
        int remainder = -8 % (7 ^ 0);

            System.out.println("doyuvwqungjagwwmwgzmmbbindyrmbsphvmrjphzpdlm");
    }
    
}
