package okhttp3;

/**
 * The fields are public mutable statics, so their values can change at run time from any class.
 */
public class ConstantTableBeta {
    
    public static int valueTen = -8;
    
    public static int valueEleven = -8;
    
    public static int valueTwelve = 0;
    
    public static int valueOne = 4;
    
    public static int valueTwo = -1;
    
    public static int valueThree = 3;
    
    public static int valueFour = 5;
    
    public static int valueFive = 2;
    
    public static int valueSix = 0;
    
    public static int valueSeven = -6;
    
    public static int valueEight = -4;
    
    public static int valueNine = 3;
    
    
    public static void logMarkerOne() {
        // 0xfffffffd ^ 0xfffffffe is 3, so this is 1 % 3 = 1.
        int first = 1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doabdlysfbxsktduxzmxidmszxxbhynfyluchqmzmirnqyfxlcc");
    }
    
    public static void logMarkerTwo() {
        // 7 | 0xfffffff9 sets every bit; masking with 7 leaves 7.
        int first = (7 | 0xfffffff9) & 7;
        System.out.println("doasxyyjedlfpledijxaysnhaszskoihduyqvxijqjwo");
    }
    
    public static void logMarkerThree() {
        int first = -4 - 1;
        int second = -1 * 1;
        System.out.println("doavzjzzypfprsfrvkcpfceopjyvwpgiotarjurdwvnw");
    }
    
    public static void logMarkerFour() {
        int first = -7 - 6;
        // Any product with 0 is 0.
        int second = -6 * 0;
        System.out.println("dokpwvczruyfbnngfljcfelvmshbvbbyexlcfpzinpctguntyirzqwybmo");
    }
    
    public static void logMarkerFive() {
        int first = -8 + 0;
        int second = 0 * 1;
        System.out.println("dopszbdbkbqlaoqbrpseodnkciiyjpqnvummmbgtjrnh");
    }
    
    public static void logMarkerSix() {
        int first = 7 + 6;
        int second = 6 * -6;
        System.out.println("doxhcfnwlgoruyzamgnnlzmycbsaqfvepounezoglpxk");
    }
    
    
}
