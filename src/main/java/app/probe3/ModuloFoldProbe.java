/*
 * Static methods each reduce an int expression of literal operands, using masks, XOR, remainder,
 * or addition and multiplication, to a local and print a fixed string literal. The calls share no
 * state.
 */
package app.probe3;

public class ModuloFoldProbe {
    public static int g1 = -2;
    public static int g2 = 5;
    public static int g3 = -3;
    public static int g4 = 5;
    public static int g5 = -1;
    public static int g6 = 5;
    public static int g7 = 3;
    public static int g8 = -7;
    public static int g9 = 0;
    public static int g10 = -4;

    public static void printFoldCase1() {
        int v = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doigkjeexgahfetqcfjrrbyabccilmlopioxdgsxhuaetnwmizy");
    }

    public static void printFoldCase2() {
        // 0xfffffffd already has bits 0 and 2 set, so OR with 5 changes nothing and AND with ~2
        // keeps -3.
        int v = (0xfffffffd | 5) & ~2;
        System.out.println("doisbpcqugwntokkmrtbvzwljztgtpylpiboxrtnhaqutxngolyvjqpcbw");
    }

    public static void printFoldCase3() {
        int v = 2 % (6 ^ 1);
        System.out.println("dokedotupvjatmszhyfujqltadzfkmvytciraeeyyzydfljutuk");
    }

    public static void printFoldCase4() {
        int v = -7 + 3;
        int c = 3 * -2;
        System.out.println("domieigvskumrxqwmvmmkxaugofqalohsdmfkuckqlbpkhvzwln");
    }

    public static void printFoldCase5() {
        // XOR with 0 keeps -5. -6 % -5 is -1 because the result follows the dividend's sign.
        int v = -6 % (0xfffffffb ^ 0);
        System.out.println("dovbbdccpipdpyjuwetkbnuuuvyimmdglyxkuucrbqbj");
    }

    public static void printFoldCase6() {
        int v = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doyqezpnkczlgrebzduhvjrioptempbyhdposjaeilpvduesqrvhdjvdcp");
    }

}
