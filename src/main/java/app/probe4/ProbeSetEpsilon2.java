/*
 * Bundles public static int fields with parameterless static checkpoint methods; each computes
 * constant integer expressions into locals and prints one fixed line, independent of the fields
 * and of the other methods.
 */
package app.probe4;

public class ProbeSetEpsilon2 {

    // Fields
    public static int epsilonValue1 = -3;
    public static int epsilonValue2 = 3;
    public static int epsilonValue3 = -1;
    public static int epsilonValue4 = 1;
    public static int epsilonValue5 = 1;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = -3;
    public static int epsilonValue8 = 1;
    public static int epsilonValue9 = 7;
    public static int epsilonValue10 = 5;
    public static int epsilonValue11 = -1;
    public static int epsilonValue12 = -7;

    

    public static void epsilonCheckpoint1() {

        // 4 | 3 is 7, and 7 & 4 is 4.
        int r1 = (4 | 3) & (4); 
        System.out.println("doaysefkjighhvwoiexbwqdvdslnfnmiabwutoohwjpuqmddpqsnxbpupe");
                
    }

    public static void epsilonCheckpoint2() {

        // ~5 is -6; the remainder keeps the dividend's sign, so -7 % -6 is -1.
        int r1 = -7 % (~(5)); 
        System.out.println("dodefcbztvwnevynkludkivlicqpgsxejzkpfednioumglbuycxulymebs");
                
    }

    public static void epsilonCheckpoint3() {

        // -5 ^ 6 is -3, and -7 % -3 is -1.
        int r1 = -7 % (-5 ^ (6)); 
        System.out.println("domniovtzfzbtlwttjnyveniifmwadjlwxmiiipjnniczgpxqif");
                
    }

    public static void epsilonCheckpoint4() {

        int r1 = 1 + (4); 
        int r2 = 4 * (-3); 
        System.out.println("doztazwoqglhdmvgqovicdyargozvwxyjhihyhiimbzp");
                
    }

}
