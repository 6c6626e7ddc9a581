/*
 * Ten public static int fields sit beside seven no-argument static methods. Each method combines
 * literal operands into locals and prints one constant line, and nothing links the methods to the
 * fields.
 */
package okhttp3;

public class StubProbeEcho {
    public static int constantTen = 4;
    public static int constantOne = 1;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = 5;

    public static void printOne() {
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dobaudulvntliiqzexoehcjkohxwymeirvjanbanwlmepczzidhacdpolr");
    }


    public static void printTwo() {
        // The OR yields -2 and ~3 is -4; -2 & -4 clears the low two bits, so i is -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("docioohsdffvhlkprsncakyfdnmkxbvwfuruwfsdrleeahjcidz");
    }

    public static void printThree() {
        // 0 ^ 3 is 3, so 4 % 3 leaves 1.
        int i = 4 % (0 ^ 3);
        System.out.println("dockiduibyipbbhgoohvuefylcamjqnrrhdkqtvkfzuy");
    }

    public static void printFour() {
        int i = (0 | 5) & 0;
        System.out.println("dojjefnwqueyfchzlkqxtywqutxqvkgkrjnczgjmelmqluphxzj");
    }

    public static void printFive() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("dompzzszrsuvdadtvvoeyngeayyltddnziwxvjtorpxt");
    }

    public static void printSix() {
        int i = -6 - 1;
        int i1 = -1 * 3;
        System.out.println("doosoliwagnugvofzebesilfeadptvasnvlzogrydhkfcqntsrz");
    }

    public static void printSeven() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int i = (2 | 5) & 2;
        System.out.println("dorwfabwvcjjpmuqtmajlpgtfwdkbubofvbyczasbupcvrrwhsjnhhydmy");
    }
}
