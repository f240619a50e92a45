/*
 * Turns a right-click on the forge block into a trade of carried ingredients for one item. When
 * two checks on the entity both hold, nested inventory tests pick one of five plush recipes. The
 * choice is recorded in the local flags allow and state, and a second section removes one of each
 * ingredient that recipe was tested for, then gives the matching plush. Otherwise the player must
 * carry all nine spirit shards, which are taken for one spirit item, plus a smite item in creative
 * mode. A failed match sends a short message from the server side only.
 */
package ixtatec.meex.procedures;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields; execute keeps all of its state in locals, so separate calls never affect each
 * other.
 */
public class BaneforgeblockOnBlockRightClickedProcedure {

    /**
     * Expects the clicking entity. An entity that is not a Player fails every instanceof test, so
     * it never matches a recipe, loses or gains nothing and gets no message.
     */
    public static void execute(Entity entity) {

        if (entity == null)
            return;

        // Set only when every ingredient of some recipe is present; nothing is removed or given
        // while it stays false.
        boolean allow = false;
        // Names the matched plush recipe and is read only when allow is true.
        String state = "";
        {
            allow = false;
        }
        // Both checks must hold for the plush recipes; an entity meeting only one of them goes to
        // the spirit shard recipe in the else branch.
        if (entity.m_20145_() && entity.m_6060_()) {
            // work out which plush recipe the carried ingredients match
            if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Blocks.f_50041_))) {
                // The uzi, j, v and n recipes share this ingredient and the one tested next; each
                // recipe's own extras are tested further in.
                if (entity instanceof Player player2 && player2.m_150109_().m_36063_(new ItemStack(Items.f_42491_))) {
                    if (entity instanceof Player player3 && player3.m_150109_().m_36063_(new ItemStack(Items.f_42498_))) {
                        // The uzi recipe needs one more vanilla item and an uzium ingot on top of
                        // the shared ingredients.
                        if (entity instanceof Player player4 && player4.m_150109_().m_36063_(new ItemStack(Items.f_42493_))) {
                            if (entity instanceof Player player5 && player5.m_150109_().m_36063_(
                                    new ItemStack(MeexModItems.UZIUM_INGOT.get()))) {
                                {
                                    allow = true;
                                    state = "uzi";
                                }
                            }
                        }
                        // This test sits beside the uzi test, not inside it. A player holding the
                        // ingredients for uzi and for a later recipe ends with the later state,
                        // because each match overwrites state.
                        if (entity instanceof Player player6 && player6.m_150109_().m_36063_(new ItemStack(Items.f_42539_))) {
                            {
                                // The three tests below run in turn with no else, so with several
                                // extras the last match wins: nitic beats vicrite dust, which
                                // beats jaystone. For example, jaystone plus nitic gives state n,
                                // and only the nitic is consumed.
                                if (entity instanceof Player player7 && player7.m_150109_().m_36063_(
                                        new ItemStack(MeexModItems.JAYSTONE.get()))) {
                                    {
                                        allow = true;
                                        state = "j";
                                    }
                                }
                                if (entity instanceof Player player8 && player8.m_150109_().m_36063_(
                                        new ItemStack(MeexModBlocks.VICRITE_DUST.get()))) {
                                    {
                                        allow = true;
                                        state = "v";
                                    }
                                }
                                if (entity instanceof Player player9 && player9.m_150109_().m_36063_(new ItemStack(MeexModItems.NITIC.get()))) {
                                    {
                                        allow = true;
                                        state = "n";
                                    }
                                }
                            }
                        }
                    }
                }
                // The cyn test runs last and outside the shared branch, so when its ingredients
                // are present it overrides any earlier match, even though it needs a different
                // second ingredient.
                if (entity instanceof Player player10 && player10.m_150109_().m_36063_(new ItemStack(Items.f_42489_))) {
                    {
                        if (entity instanceof Player player11 && player11.m_150109_().m_36063_(new ItemStack(Items.f_42498_))) {
                            {
                                if (entity instanceof Player player12 && player12.m_150109_().m_36063_(new ItemStack(Items.f_42539_))) {
                                    {
                                        if (entity instanceof Player player13 && player13.m_150109_().m_36063_(
                                                new ItemStack(MeexModItems.CYNTH_INGOT.get()))) {
                                            {
                                                allow = true;
                                                state = "cyn";
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Removal mirrors the matching. Each recipe takes one of every item it was tested for,
            // then gives its plush, and the block ingredient common to all five is taken first.
            if (allow) {
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Blocks.f_50041_);
                    // Stacks are matched by item identity alone, so stack data is ignored. The
                    // count 1 caps removal at a single item. The player's menu container passed as
                    // the third argument is searched along with the inventory.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
                }
                // cyn does not use the shared second ingredient, so it is handled apart from the
                // other four recipes.
                if (state.equals("cyn")) {
                    if (entity instanceof Player _player) {
                        // Removes the ingredient that only the cyn recipe tests for.
                        ItemStack _stktoremove = new ItemStack(Items.f_42489_);
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
                                _player.f_36095_.m_39730_());
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Items.f_42498_);
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
                                _player.f_36095_.m_39730_());
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Items.f_42539_);
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
                                _player.f_36095_.m_39730_());
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(MeexModItems.CYNTH_INGOT.get());
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
                                _player.f_36095_.m_39730_());
                    }
                    if (entity instanceof Player player) {
                        {
                            // Gives a copy of a fresh plush stack set to count 1. Forge's
                            // giveItemToPlayer adds it to the inventory and drops it at the player
                            // when there is no room.
                            ItemStack _setstack = (new ItemStack(MeexModBlocks.CYN_PLUSH.get())).m_41777_();
                            _setstack.m_41764_(1);
                            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                        }
                    }
                }
                else {
                    // Every state except cyn was matched with these two ingredients, so both are
                    // removed before branching on the state.
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Items.f_42491_);
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
                                _player.f_36095_.m_39730_());
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Items.f_42498_);
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
                                _player.f_36095_.m_39730_());
                    }
                    // uzi is the only one of the remaining recipes that was not tested for the
                    // item removed in the else branch below, so it branches off first.
                    if (state.equals("uzi")) {
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = new ItemStack(Items.f_42493_);
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
                                    _player.f_36095_.m_39730_());
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = new ItemStack(MeexModItems.UZIUM_INGOT.get());
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
                                    _player.f_36095_.m_39730_());
                        }
                        if (entity instanceof Player player) {
                            {
                                // The uzi plush is given only after both of its own extras have
                                // been removed.
                                ItemStack _setstack = (new ItemStack(MeexModBlocks.UZI_PLUSH.get())).m_41777_();
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                            }
                        }
                    }
                    else {
                        // The j, v and n recipes were all matched with this item.
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = new ItemStack(Items.f_42539_);
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
                                    _player.f_36095_.m_39730_());
                        }
                        // Each remaining state removes only its own extra ingredient, one item
                        // each.
                        if (state.equals("j")) {
                            if (entity instanceof Player _player) {
                                ItemStack _stktoremove = new ItemStack(MeexModItems.JAYSTONE.get());
                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
                                        _player.f_36095_.m_39730_());
                            }
                            if (entity instanceof Player player) {
                                {
                                    // Gives one jaystone plush in the same way as the other
                                    // recipes.
                                    ItemStack _setstack = (new ItemStack(MeexModBlocks.J_PLUSH.get())).m_41777_();
                                    _setstack.m_41764_(1);
                                    ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                                }
                            }
                        }
                        else if (state.equals("v")) {
                            if (entity instanceof Player _player) {
                                ItemStack _stktoremove = new ItemStack(MeexModBlocks.VICRITE_DUST.get());
                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
                                        _player.f_36095_.m_39730_());
                            }
                            if (entity instanceof Player player) {
                                {
                                    // Gives one vicrite plush in the same way as the other
                                    // recipes.
                                    ItemStack _setstack = (new ItemStack(MeexModBlocks.V_PLUSH.get())).m_41777_();
                                    _setstack.m_41764_(1);
                                    ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                                }
                            }
                        }
                        else {
                            // Reached only for state n: allow is true only after some state was
                            // set, and every other state is handled above.
                            if (entity instanceof Player player) {
                                ItemStack _stktoremove = new ItemStack(MeexModItems.NITIC.get());
                                player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
                                        player.f_36095_.m_39730_());
                            }
                            if (entity instanceof Player player) {
                                {
                                    // Gives one nitic plush in the same way as the other recipes.
                                    ItemStack _setstack = (new ItemStack(MeexModBlocks.N_PLUSH.get())).m_41777_();
                                    _setstack.m_41764_(1);
                                    ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                                }
                            }
                        }
                    }
                }
            }
            else {
                // Nothing matched, so the message is sent only when the call is not on the client
                // side, once from the server.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("..."), true);
            }
        }
        else {
            // all nine spirit shards are needed
            if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD1.get()))) {
                // Each shard is tested in turn, and a missing shard at any level leaves allow
                // false.
                if (entity instanceof Player player2 && player2.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD_2.get()))) {
                    if (entity instanceof Player player3 && player3.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD_3.get()))) {
                        if (entity instanceof Player player4 && player4.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD_4.get()))) {
                            if (entity instanceof Player player5 && player5.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD_5.get()))) {
                                if (entity instanceof Player player6 && player6.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD_6.get()))) {
                                    if (entity instanceof Player player7 && player7.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD_7.get()))) {
                                        if (entity instanceof Player player8 && player8.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD_8.get()))) {
                                            if (entity instanceof Player player9 && player9.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD_9.get()))) {
                                                // Reached only when all nine shard checks pass. One
                                                // of each shard is enough here, even though the
                                                // removal below takes far more.
                                                allow = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Shards are removed before the reward is given, so the reward goes to the player only
            // after all nine removals.
            if (allow) {
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(MeexModItems.SPIRITSHARD1.get());
                    // The cap of 999 takes every matching shard a normal inventory can hold, not
                    // just the one the check needed. For example, a player holding 5 of shard 1
                    // loses all 5 for a single spirit.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(MeexModItems.SPIRITSHARD_2.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(MeexModItems.SPIRITSHARD_3.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(MeexModItems.SPIRITSHARD_4.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(MeexModItems.SPIRITSHARD_5.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(MeexModItems.SPIRITSHARD_6.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(MeexModItems.SPIRITSHARD_7.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(MeexModItems.SPIRITSHARD_8.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(MeexModItems.SPIRITSHARD_9.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
                }
                // Every player who completes the shards gets the spirit item; the smite item below
                // is only an extra for creative mode.
                if (entity instanceof Player player) {
                    {
                        ItemStack _setstack = (new ItemStack(MeexModItems.JOHNS_SPIRIT.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                    }
                }
                // creative players also get the smite item
                if (new Object() {

                    // A server player's game mode is read directly. On the client side, the
                    // player's entry is looked up by profile id in the client connection, and a
                    // missing entry counts as not creative. Any other entity returns false.
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_()
                                    .m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_()
                                    == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity)) {
                    if (entity instanceof Player player) {
                        {
                            // Gives one smite item in addition to the spirit item already handed
                            // out.
                            ItemStack _setstack = (new ItemStack(MeexModItems.JOHNSSMITE.get())).m_41777_();
                            _setstack.m_41764_(1);
                            ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                        }
                    }
                }
            }
            else {
                // As on the plush path, the failure message is sent only when the call is not on
                // the client side.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("..."), true);
            }
        }
    }
}
