/*
 * Holds fourteen public static int codes and six static methods. Each method works out a local int
 * from constant arithmetic and then prints one fixed line to standard output with
 * System.out.println. None of the methods reads or writes the codes or any other shared state, so
 * they can be called in any order and any number of times.
 */
package app.probe2;

public class CheckpointLog {
    public static int checkpointCode14 = -5;
    public static int checkpointCode1 = -1;
    public static int checkpointCode2 = -8;
    public static int checkpointCode3 = 6;
    public static int checkpointCode4 = -3;
    public static int checkpointCode5 = 1;
    public static int checkpointCode6 = -1;
    /**
     * Has no initializer, so as a static int field it starts at 0.
     */
    public static int checkpointCode7;
    public static int checkpointCode8 = 3;
    public static int checkpointCode9 = 4;
    public static int checkpointCode10 = -8;
    public static int checkpointCode11 = 5;
    public static int checkpointCode12 = 4;
    public static int checkpointCode13 = -8;

    public static void emitCheckpointOpen() {
        // 0xffffffff ^ 0xfffffffc is 3, so 6 % 3 is 0.
        int scratchCheckpointOpen = 6 % (0xffffffff ^ 0xfffffffc);
            System.out.println("doajqqbnkmccteblapoflzjdpdcxvjqmxugaydrvvesl");
    }

    public static void emitCheckpointSave() {
        int scratchCheckpointSave = -2 + 7;
        int product = 7 * -5;
            System.out.println("doflbkdosxumciekazuljknxabechrodvbuuyxxbgizmimwscyozasdzkh");
    }

    public static void emitCheckpointLoad() {
        int scratchCheckpointLoad = 2 % (0 ^ 3);
            System.out.println("domqpuripcbotelosafbrzhlcxbcyrxlmulruqhxanytfkekrlnbvimhkb");
    }

    public static void emitCheckpointMark() {
        int scratchCheckpointMark = -8 - 2;
        int product = -2 * -6;
            System.out.println("dooksxuuayxtnodsbwqeyyamwysjghxssvovhyyoczgc");
    }

    public static void emitCheckpointClear() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, and 0 % -2 is 0.
        int scratchCheckpointClear = 0 % (2 ^ 0xfffffffc);
            System.out.println("dowtjzyqomayccqazzojozmvsmbvaxlwgsefhhfqjodl");
    }

    public static void emitCheckpointSeal() {
        int scratchCheckpointSeal = 5 + 5;
        int product = 5 * 6;
            System.out.println("doxepczsttbshaeaofstrknevpdiegscqfkdboqifrxrljohhgv");
    }
}
