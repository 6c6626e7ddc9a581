/*
 * Groups public static int fields with parameterless static checkpoint methods. Each method
 * evaluates constant arithmetic or bitwise expressions into locals, then prints one fixed line to
 * standard output. The methods touch no shared state, so they can run in any order, and each
 * prints the same line on every call.
 */
package app.probe4;

public class ProbeSetAlpha3 {

    // Fields
    public static int alphaValue1 = -2;
    /**
     * Declared without an initializer, so it holds the default 0 until something assigns it.
     */
    public static int alphaValue2;
    public static int alphaValue3 = 1;
    public static int alphaValue4 = -7;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = -4;
    public static int alphaValue7 = 6;
    public static int alphaValue8 = -7;
    public static int alphaValue9 = -8;
    public static int alphaValue10 = -5;
    public static int alphaValue11 = -3;

    

    public static void alphaCheckpoint1() {

        int r1 = -7 + (0); 
        int r2 = 0 * (3); 
        System.out.println("dobehwsirddyizsmyympjoordkyvgkbfvzjruurlecbkcpmjbjb");
                
    }

    public static void alphaCheckpoint2() {

        int r1 = 6 + (5); 
        int r2 = 5 ^ (5); 
        System.out.println("dobjbxxwcgcycjqasdgakgmepoxotwiyqctapkstoiauhdmcsbr");
                
    }

    public static void alphaCheckpoint3() {

        int r1 = 4 + (2); 
        int r2 = 2 * (-2); 
        System.out.println("dodefhsigrgukoitpfixltjckoxlahxqrhwxnyofaynlfyhpkakagpmbkb");
                
    }

    public static void alphaCheckpoint4() {

        int r1 = (0 | 6) & (0); 
        System.out.println("doekdqjfsgmivcmulyqgzkszvqsnmocgadtgcfefsrrdunthtcmssdstzf");
                
    }

    public static void alphaCheckpoint5() {

        // -8 | 1 sets the low bit, giving -7; ~7 is -8, and -7 & -8 clears that bit again, so r1
        // is -8.
        int r1 = (-8 | 1) & (~7); 
        System.out.println("dojbwfaixyuluhcyqfhqckcfdngivzziwlsngnvjuwza");
                
    }

    public static void alphaCheckpoint6() {

        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is also -5, so r1 is -5.
        int r1 = (-5 | 2) & (~4); 
        System.out.println("dolhfrsruwfwigyhueowsslwavburwbnhknngllkhmrkdjvrsqqpflqkhp");
                
    }

    public static void alphaCheckpoint7() {

        int r1 = 4 - (3); 
        int r2 = -3 * (-3); 
        System.out.println("doqkgfjmrnfrdhcsmmbxfanwqxwfsfgzzkqhvgqtqhssrcaemhifdxqykt");
                
    }

    public static void alphaCheckpoint8() {

        int r1 = -3 - (2); 
        int r2 = -2 * (2); 
        System.out.println("doxvsoytkbisdogabtrakbbgmiwucfrfcujnuplvxxhphwbwjjgvpjgxyr");
                
    }

    public static void alphaCheckpoint9() {

        int r1 = -6 - (3); 
        int r2 = -3 * (-2); 
        System.out.println("doytqcdskgqrcwnfxxlgibzxxkbuummewvtppspvexzutjetzvn");
                
    }

}
