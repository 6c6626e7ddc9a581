package app.probe4;

/**
 * Every field is public, static and non-final, so any code in the program can reassign it; the
 * initializers only set starting values.
 */
public class ProbeConstantsH {
    public static int constantTen = -3;
    public static int constantEleven = 3;
    public static int constantTwelve = -2;
    public static int constantThirteen = -5;
    public static int constantFourteen = 7;
    public static int constantOne = 5;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = -6;
    public static void checkAlpha(){
        int i = 6+0;
        int i1 = 0*(-5);
        System.out.println("dofxzgmqisduzuoxdscqgxflxcomowzwcyfxkzcnskrv");
    }
    public static void checkBravo(){
        // 6^5 is 3, and -1%3 is -1 because Java's remainder takes the sign of the dividend.
        int i = -1%(6^5);
        System.out.println("doifqbjuggoufammeihvjfzyhdgzfqleijmysxycyzccsgspnaxmtuhwtk");
    }
    public static void checkCharlie(){
        int i = 3-8;
        int i1 = (-8)*(-8);
        System.out.println("dokwxyxuxilhzyizqpxfpqmxdwxrexidcjcpapjkybdrwidooxcghslnmm");
    }
    public static void checkDelta(){
        // OR with 0xffffffff gives -1 whatever the other operand is, so the AND leaves 1.
        int i = (1|0xffffffff)&1;
        System.out.println("donshbvgectawraclsgrbpqndppyvfjokwjmadsuhravqzfvrigdqvepia");
    }
    public static void checkEcho(){
        int i = -8+1;
        int i1 = 1*2;
        System.out.println("doosximymusgpeoiwlddnjeibwzssfgyaorbdodhtijgbypzncu");
    }
    public static void checkFoxtrot(){
        int i = -6+6;
        int i1 = 6*(-8);
        System.out.println("dopvjlwonthkfxkdwfalrletylobqfizlgokmgivvazhqcnxxsw");
    }
    public static void checkGolf(){
        int i = -6-1;
        int i1 = (-1)*(-1);
        System.out.println("dotaiuabrcfunpaseikcumbuvvhxtlegoazszaolhfpxbtfbzoahezokwz");
    }
    public static void checkHotel(){
        int i = 3+4;
        int i1 = 4*1;
        System.out.println("doyzmgbinjbtydadntjvffcgbdtdwtrvdupshbqghwatefebkrn");
    }
    public static void checkIndia(){
        // The OR gives 0xfffffffe (-2) and ~5 is 0xfffffffa, so i is -6.
        int i = (0xfffffffa|0xfffffffc)&~5;
        System.out.println("dozseqahobhzlkjovwektgmzgyoruezobijfbcmjfodgydelvam");
    }
}
