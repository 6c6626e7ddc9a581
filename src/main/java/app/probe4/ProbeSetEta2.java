/*
 * Declares public static int fields alongside parameterless static checkpoint methods. Each method
 * folds constant arithmetic, XOR, OR or AND expressions into locals and then prints one fixed
 * line, so its output is the same whenever and in whatever order it is called.
 */
package app.probe4;

public class ProbeSetEta2 {

    // Fields
    public static int etaValue1 = 6;
    public static int etaValue2 = 1;
    public static int etaValue3 = -1;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int etaValue4;
    public static int etaValue5 = -7;
    public static int etaValue6 = -1;
    public static int etaValue7 = 5;
    public static int etaValue8 = -7;
    public static int etaValue9 = -7;
    public static int etaValue10 = -2;
    public static int etaValue11 = -2;
    public static int etaValue12 = -7;
    /**
     * Also starts at 0 because it has no initializer.
     */
    public static int etaValue13;

    

    public static void etaCheckpoint1() {

        int r1 = -7 + (-4 + 6); 
        int r2 = 2 * (1); 
        System.out.println("doaujnzcqjchvxdeimqryioabeuujzikmfnjlnsqpxtytnelxrh");
                
    }

    public static void etaCheckpoint2() {

        // 3 ^ -6 is -7, and -5 % -7 is -5 since the dividend is smaller in magnitude.
        int r1 = -5 % (3 ^ (-6)); 
        System.out.println("docztetfsqaruqkututzcboqhoaiwssgtxwsgluoxjfcxbsnbdxmirmhgl");
                
    }

    public static void etaCheckpoint3() {

        // -6 | 4 is -2 and ~5 is -6; -2 & -6 gives -6.
        int r1 = (-6 | 4) & (~(5)); 
        System.out.println("doebyfsmlcaqtewlbtfhqgfnvquyqndxuivifkgqbxrx");
                
    }

    public static void etaCheckpoint4() {

        int r1 = 3 % (7 ^ (6)); 
        System.out.println("dohqemwyebrfiktwyzdvljngqmogsoijvxadjwykxjqgofyghbtxaeilha");
                
    }

    public static void etaCheckpoint5() {

        // -3 ^ 6 is -5, so 1 % -5 is 1, positive like the dividend.
        int r1 = 1 % (-3 ^ (6)); 
        System.out.println("donlyrctnunmedwsluzmdqvhcvhrchssoseomyvwheibevcdxwd");
                
    }

    public static void etaCheckpoint6() {

        // -7 - (-8) is 1, doubled to 2, so -6 % 2 is 0.
        int r1 = -6 % (2 * (-7 - (-8))); 
        System.out.println("doppqklvnzbbbifrldtqjfbozxfpjmfvukczeqmyrtsy");
                
    }

    public static void etaCheckpoint7() {

        int r1 = 2 + (5); 
        int r2 = 5 * (-3); 
        System.out.println("dopshjlkqnbbsxbshslohzqvliroovixfmhdbngvnwqo");
                
    }

    public static void etaCheckpoint8() {

        int r1 = -4 - (4); 
        int r2 = -4 * (-4); 
        System.out.println("dotaineqrouhzswvveevfqxrtmqalicdpakhvuzjbwqo");
                
    }

    public static void etaCheckpoint9() {

        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so r1 is 0.
        int r1 = -3 % (-7 ^ (6));
        System.out.println("dovficjlrgcuylzhgnzcfyhudhtetgdjdogxsgqtnvmc");
                
    }

}
