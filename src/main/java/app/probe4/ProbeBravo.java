/*
 * Holds eleven public static int values and seven step methods. Each method evaluates integer
 * expressions built from literals into locals and prints a single fixed line to standard output,
 * without reading or changing the fields.
 */
package app.probe4;

public class ProbeBravo {
    public static int bravoSlot1 = -4;
    public static int bravoSlot2 = 1;
    public static int bravoSlot3 = 3;
    public static int bravoSlot4 = -8;
    public static int bravoSlot5 = 7;
    public static int bravoSlot6 = 5;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int bravoSlot7;
    public static int bravoSlot8 = -4;
    public static int bravoSlot9 = -5;
    public static int bravoSlot10 = -6;
    public static int bravoSlot11 = -4;
    
    public static void step1() {
        // -6 ^ -5 is 1, and any int % 1 is 0, so this yields 0.
        int calc1 = -8 % (-6 ^ -5);
        System.out.println("dobukdfuwkpkvcrihscmysnpsklwywmeofqdcrkqyycrrqgqlfz");
    }
    
    public static void step2() {
        int calc1 = -3 + 1;
        int calc2 = 1 * -1;
        System.out.println("dodphhzobjzdyxipfzrixpdtgsvqftrxciuydaymkolrmyfpnkqgamhbrk");
    }
    
    public static void step3() {
        int calc1 = 2 % (-7 ^ 0);
        System.out.println("dohzhfgexpwieiztxqphkntmwprrpwumezncihftftemuudtzbgbctdogv");
    }
    
    public static void step4() {
        int calc1 = -6 - 7;
        int calc2 = -7 * -7;
        System.out.println("doisbbpcjmeaeyjemghmfduckwqbtgsrjacfdzkxpmdxmgwoxxf");
    }
    
    public static void step5() {
        // -6 | 1 is -5 and ~5 is -6, and their AND keeps only the shared bits, giving -6.
        int calc1 = (-6 | 1) & ~5;
        System.out.println("doofhflnjctnreveanvkwszwqdzbdvbpogtyqyrfmcdb");
    }
    
    public static void step6() {
        int calc1 = (4 | 3) & 4;
        System.out.println("dotwsisfneroefjknbeykkxncvqxupysrohijzjhwbftyjnacrqazaehvg");
    }
    
    public static void step7() {
        int calc1 = 2 - 8;
        int calc2 = -8 * 0;
        System.out.println("doygzxpxbanrxbjedotipudyytqkzmdfnpcqhnzlycbqcibyvds");
    }
}
