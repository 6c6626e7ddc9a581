/*
 * Keeps fourteen public static int value fields and thirteen gamma fields, plus fourteen
 * no-argument methods: six step methods and eight checkpoints. Every method evaluates constant
 * arithmetic or bitwise expressions into locals and prints a fixed line to standard output. No
 * method reads or changes any field, so they can be called in any order.
 */
package app.probe4;

public class ProbeSetGamma {
    public static int valueTen = -1;
    public static int valueEleven = 0;
    public static int valueTwelve = 4;
    public static int valueThirteen = 6;
    public static int valueFourteen = 7;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = 1;

    public static void stepOne() {
        // Both operands are -5, whose bit 2 is already clear, so masking with ~4 leaves first at
        // -5.
        int first = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dodxwxvuzuovzsnjtgtuzmcdrksrpbhandspvxnjywqooojslzv");
    }

    public static void stepTwo() {
        int first = (1 | 0xffffffff) & 1;
        System.out.println("dohjgtfcuojnjkljnbgnpipityiiuvzicquwxdemyhtziejfxotfemrdcy");
    }

    public static void stepThree() {
        int first = -2 + 3;
        int second = 3 * -5;
        System.out.println("dohjhqbfijcwgtntxlnuhtoazpkuanqruocifkkdslxvtnokjejzwaljdg");
    }

    public static void stepFour() {
        int first = -2 - 7;
        int second = -7 * -2;
        System.out.println("dokzflfeexmniwaxowtjwdwopdbzfpgbvhkwfvrbetrsbafmrnlzmviqzw");
    }

    public static void stepFive() {
        int first = -2 + 5;
        int second = 5 * 3;
        System.out.println("doprlsamessfsedldmoyohsehpzytwikoqyucbqieanusuurfevjvewygl");
    }

    public static void stepSix() {
        // 6 XOR 3 is 5. -8 % 5 is -3 because the remainder carries the dividend's sign.
        int first = -8 % (6 ^ 3);
        System.out.println("doypalsqomjwtoioqaopckfbtdpyquynwbbyujhtqpickjlyjpm");
    }

    // Fields
    public static int gammaValue1 = 4;
    /**
     * Like gammaValue1, these values are set at class initialization. They are public and
     * non-final, so any code can overwrite them.
     */
    public static int gammaValue2 = 4;
    public static int gammaValue3 = -4;
    public static int gammaValue4 = -3;
    public static int gammaValue5 = -4;
    public static int gammaValue6 = 4;
    public static int gammaValue7 = 3;
    public static int gammaValue8 = -3;
    public static int gammaValue9 = -4;
    public static int gammaValue10 = -1;
    public static int gammaValue11 = -5;
    public static int gammaValue12 = -2;
    public static int gammaValue13 = 1;

    

    public static void gammaCheckpoint1() {

        int r1 = (4 | 5) & (4); 
        System.out.println("dockaakjigeogtjpzadjnplnwsqtdoeszvwrjsicknlpavmgbaj");
                
    }

    public static void gammaCheckpoint2() {

        // -7 OR -8 is -7, and ~6 is also -7, so the AND gives -7.
        int r1 = (-7 | -8) & (~6); 
        System.out.println("doepnhjrftblplwrggrayaevmbgjscfjzexdntfbtthrnogakjucdswxoi");
                
    }

    public static void gammaCheckpoint3() {

        int r1 = 2 + (1); 
        int r2 = 1 * (-7); 
        System.out.println("dofrxuhvebojkirktpgkiftmdydgtuukzaczchycqkediwsvurl");
                
    }

    public static void gammaCheckpoint4() {

        // -7 already has bit 0 set, so OR with 1 changes nothing. The ~6 mask keeps -7.
        int r1 = (-7 | 1) & (~6); 
        System.out.println("dojrnqlnycfndqtmcljfawbgpmarqfcjkcfdldjiowtgjrpxyyuyzwnhtc");
                
    }

    public static void gammaCheckpoint5() {

        int r1 = -3 - (7); 
        // The inner sum -3 + 4 is 1, so r2 equals -7.
        int r2 = -7 * (-3 + 4); 
        System.out.println("dosrhzrffmtewoapyavzshxiifkokvufokbcmsmrjyvvxyajripesnslwk");
                
    }

    public static void gammaCheckpoint6() {

        // The divisor 5 ^ 0 is 5, which is nonzero, so no ArithmeticException is thrown and 0 % 5
        // is 0.
        int r1 = 0 % (5 ^ 0); 
        System.out.println("doszwcakqaycbqecvwywdsrldjooxkjbhtuzbgnoomiyvwygjexfdembeg");
                
    }

    public static void gammaCheckpoint7() {

        // ~5 is -6, which divides -6 exactly, so r1 is 0.
        int r1 = -6 % ~(5 ^ 0); 
        System.out.println("dousoyrbbjgekjgshlqetxapehfhlcjdvwuvektalpiv");
                
    }

    public static void gammaCheckpoint8() {

        int r1 = (0 | -1) & (0); 
        System.out.println("dozaniazrdkiyoolmfrjxviumaxhfylcigjjztbvuwfkurbeahqdwysyne");
                
    }

}
