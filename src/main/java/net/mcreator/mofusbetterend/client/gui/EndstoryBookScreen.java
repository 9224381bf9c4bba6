/*
 * Renders a book-style container screen whose images and buttons are chosen every frame by boolean
 * procedures evaluated against the viewing player. The background pass draws the open-book image
 * and then overlays any picture or numbered page whose procedure returns true. The init pass
 * builds eighteen image buttons, and each one is drawn and acts only while its own gating
 * procedure holds. A click sends an EndstoryBookButtonMessage carrying the button's id and the x,
 * y, z values to the server, then runs the same handler locally. Every button is also stored in
 * the static guistate map shared with EndstoryBookMenu under a "button:" key.
 */
package net.mcreator.mofusbetterend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.network.EndstoryBookButtonMessage;
import net.mcreator.mofusbetterend.procedures.EndPage0Procedure;
import net.mcreator.mofusbetterend.procedures.EndPage1Procedure;
import net.mcreator.mofusbetterend.procedures.EndPage2Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage10Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage11Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage12Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage13Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage14Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage15Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage16Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage17Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage18Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage19Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage20Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage21Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage22Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage23Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage24Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage25Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage26Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage27Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage28Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage29Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage30Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage31Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage32Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage33Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage34Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage35Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage36Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage37Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage38Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage39Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage3Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage40Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage41Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage42Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage43Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage44Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage45Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage46Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage47Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage48Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage49Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage4Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage50Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage51Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage52Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage53Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage54Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage55Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage56Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage57Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage58Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage59Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage5Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage60Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage61Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage62Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage63Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage6Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage7Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage8Procedure;
import net.mcreator.mofusbetterend.procedures.Endpage9Procedure;
import net.mcreator.mofusbetterend.procedures.LeftarrowendcheckProcedure;
import net.mcreator.mofusbetterend.procedures.RightarrowendcheckProcedure;
import net.mcreator.mofusbetterend.world.inventory.EndstoryBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to EndstoryBookMenu; it keeps the menu's player and x, y, z so the gating
 * procedures and button messages can use them without going back to the container.
 */
public class EndstoryBookScreen extends AbstractContainerScreen<EndstoryBookMenu> {
    /**
     * This is the same map object as EndstoryBookMenu.guistate, not a copy, so buttons put here
     * are reachable through the menu class as well. Because it is static, entries outlive this
     * screen, and each run of m_7856_ replaces them with the newest button instances under the
     * same keys.
     */
    private final static HashMap<String, Object> guistate = EndstoryBookMenu.guistate;
    private final Level world;
    /**
     * Copied once from the container and forwarded unchanged in every EndstoryBookButtonMessage
     * and every local handleButtonAction call; nothing in this class modifies them.
     */
    private final int x, y, z;
    /**
     * The player every page and arrow procedure is evaluated against; each drawing and click
     * decision in this screen depends on what those procedures return for this one entity.
     */
    private final Player entity;
    /**
     * Button references are kept both here and in guistate. The suffixes 1, 2 and 3 separate the
     * creatures, structures and blocks-and-items buttons that belong to different gating
     * procedures, as assigned in m_7856_.
     */
    ImageButton imagebutton_archipelago;
    ImageButton imagebutton_mossislands;
    ImageButton imagebutton_structures;
    ImageButton imagebutton_bloodforest;
    ImageButton imagebutton_eyeguardians;
    ImageButton imagebutton_creatures;
    ImageButton imagebutton_blocksanditems;
    ImageButton imagebutton_creatures1;
    ImageButton imagebutton_structures1;
    ImageButton imagebutton_blocksanditems1;
    ImageButton imagebutton_creatures2;
    ImageButton imagebutton_structures2;
    ImageButton imagebutton_blocksanditems2;
    ImageButton imagebutton_bookarrowleft;
    ImageButton imagebutton_bookarrowright;
    ImageButton imagebutton_creatures3;
    ImageButton imagebutton_structures3;
    ImageButton imagebutton_blocksanditems3;

    /**
     * Takes its working state from the menu; the inventory and title are only passed on to the
     * superclass.
     */
    public EndstoryBookScreen(EndstoryBookMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both size fields are set to zero, so nothing here is placed from an image size. Every
        // texture and button is positioned by explicit offsets, many of them negative, around
        // f_97735_ and f_97736_.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    /**
     * Built once and shared by all instances; every other texture in this class is built inline
     * from its path at draw time.
     */
    private static final ResourceLocation texture = new ResourceLocation("mofus_better_end_:textures/screens/endstory_book.png");

    /**
     * Per-frame draw. It calls m_280273_ first, then the superclass method, where m_7286_ and the
     * registered buttons are painted, and m_280072_ last, so each later step paints over the
     * earlier ones.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    /**
     * Paints the book from back to front: the base texture, then the open-book image, then every
     * picture or page whose procedure returns true for entity. Each draw call repeats its width
     * and height in the last four numbers, so an image is drawn whole at its own size; for
     * example, 400, 200, 400, 200 draws the full 400 by 200 page. Nothing returns early, so
     * several overlays can appear in one frame, and whichever is drawn later covers the earlier
     * one.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resetting the shader colour to opaque white keeps earlier tints off the pages. Enabling
        // blending with the default function lets transparent pixels in the overlays show the book
        // underneath. Both must be set before the first draw.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The 400 by 200 inside image is placed at -202, -107. It therefore runs from 202 pixels
        // left to 198 right of f_97735_, and from 107 above to 93 below f_97736_, roughly centring
        // the spread on that point.
        guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/endstorybookinside.png"), this.f_97735_ + -202, this.f_97736_ + -107, 0, 0, 400, 200, 400, 200);
        // EndPage0Procedure gates a small 82 by 20 header near the upper left. The same procedure
        // decides in m_7856_ whether the archipelago, mossislands, bloodforest and eyeguardians
        // buttons appear and respond.
        if (EndPage0Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/biomes.png"), this.f_97735_ + -143, this.f_97736_ + -72, 0, 0, 82, 20, 82, 20);
        // The procedures for pages 1, 2, 4 and, further down, 3 each show one picture lying mostly
        // on the right half. Each picture is paired in m_7856_ with a creatures, structures and
        // blocks-and-items button set that checks the same procedure.
        if (EndPage1Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/mossislandsimage.png"), this.f_97735_ + 9, this.f_97736_ + -80, 0, 0, 155, 152, 155, 152);
        // EndPage2's picture is the largest at 193 by 166 and starts at -24. It spans from 24 left
        // of f_97735_ to 169 right of it, so it reaches slightly past the centre onto the left
        // page.
        if (EndPage2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/bloodforestimage.png"), this.f_97735_ + -24, this.f_97736_ + -94, 0, 0, 193, 166, 193, 166);
        if (Endpage4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/clocktowerdrawing.png"), this.f_97735_ + -3, this.f_97736_ + -85, 0, 0, 170, 164, 170, 164);
        // From Endpage5Procedure onward, each procedure shows one full 400 by 200 page whose file
        // number is four less than the procedure's. For example, Endpage5 gives page1.png and
        // Endpage40 gives page36.png. The small spread of offsets, -197 to -204 in x and -103 to
        // -116 in y, shifts each page a few pixels against the inside image.
        if (Endpage5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page1.png"), this.f_97735_ + -199, this.f_97736_ + -109, 0, 0, 400, 200, 400, 200);
        if (Endpage6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page2.png"), this.f_97735_ + -199, this.f_97736_ + -109, 0, 0, 400, 200, 400, 200);
        if (Endpage7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page3.png"), this.f_97735_ + -199, this.f_97736_ + -109, 0, 0, 400, 200, 400, 200);
        if (Endpage8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page4.png"), this.f_97735_ + -199, this.f_97736_ + -109, 0, 0, 400, 200, 400, 200);
        // Endpage9's page sits at y -104, five pixels lower than the -109 used by most pages in
        // this run.
        if (Endpage9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page5.png"), this.f_97735_ + -198, this.f_97736_ + -104, 0, 0, 400, 200, 400, 200);
        if (Endpage10Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page6.png"), this.f_97735_ + -199, this.f_97736_ + -109, 0, 0, 400, 200, 400, 200);
        if (Endpage11Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page7.png"), this.f_97735_ + -198, this.f_97736_ + -108, 0, 0, 400, 200, 400, 200);
        // Endpage13 (page9) is drawn before Endpage12 (page8), so if both procedures are true at
        // once, page8 ends up on top.
        if (Endpage13Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page9.png"), this.f_97735_ + -200, this.f_97736_ + -111, 0, 0, 400, 200, 400, 200);
        if (Endpage12Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page8.png"), this.f_97735_ + -199, this.f_97736_ + -111, 0, 0, 400, 200, 400, 200);
        if (Endpage14Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page10.png"), this.f_97735_ + -198, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage15Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page11.png"), this.f_97735_ + -198, this.f_97736_ + -109, 0, 0, 400, 200, 400, 200);
        if (Endpage16Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page12.png"), this.f_97735_ + -199, this.f_97736_ + -111, 0, 0, 400, 200, 400, 200);
        if (Endpage17Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page13.png"), this.f_97735_ + -199, this.f_97736_ + -108, 0, 0, 400, 200, 400, 200);
        if (Endpage18Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page14.png"), this.f_97735_ + -199, this.f_97736_ + -105, 0, 0, 400, 200, 400, 200);
        if (Endpage19Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page15.png"), this.f_97735_ + -199, this.f_97736_ + -107, 0, 0, 400, 200, 400, 200);
        if (Endpage20Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page16.png"), this.f_97735_ + -201, this.f_97736_ + -112, 0, 0, 400, 200, 400, 200);
        if (Endpage21Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page17.png"), this.f_97735_ + -197, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage22Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page18.png"), this.f_97735_ + -198, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage23Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page19.png"), this.f_97735_ + -200, this.f_97736_ + -108, 0, 0, 400, 200, 400, 200);
        if (Endpage24Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page20.png"), this.f_97735_ + -199, this.f_97736_ + -111, 0, 0, 400, 200, 400, 200);
        if (Endpage25Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page21.png"), this.f_97735_ + -198, this.f_97736_ + -116, 0, 0, 400, 200, 400, 200);
        if (Endpage26Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page22.png"), this.f_97735_ + -201, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage27Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page23.png"), this.f_97735_ + -200, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage28Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page24.png"), this.f_97735_ + -198, this.f_97736_ + -108, 0, 0, 400, 200, 400, 200);
        if (Endpage29Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page25.png"), this.f_97735_ + -201, this.f_97736_ + -109, 0, 0, 400, 200, 400, 200);
        if (Endpage30Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page26.png"), this.f_97735_ + -198, this.f_97736_ + -111, 0, 0, 400, 200, 400, 200);
        if (Endpage31Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page27.png"), this.f_97735_ + -200, this.f_97736_ + -111, 0, 0, 400, 200, 400, 200);
        if (Endpage32Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page28.png"), this.f_97735_ + -198, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage33Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page29.png"), this.f_97735_ + -197, this.f_97736_ + -112, 0, 0, 400, 200, 400, 200);
        if (Endpage34Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page30.png"), this.f_97735_ + -200, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage35Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page31.png"), this.f_97735_ + -202, this.f_97736_ + -111, 0, 0, 400, 200, 400, 200);
        if (Endpage36Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page32.png"), this.f_97735_ + -200, this.f_97736_ + -111, 0, 0, 400, 200, 400, 200);
        if (Endpage37Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page33.png"), this.f_97735_ + -199, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage38Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page34.png"), this.f_97735_ + -200, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage39Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page35.png"), this.f_97735_ + -199, this.f_97736_ + -111, 0, 0, 400, 200, 400, 200);
        // Endpage3Procedure's picture is drawn here, after the chain up to Endpage39. If it is
        // true together with any of Endpage5 to Endpage39, the archipelago picture lands over that
        // page, while any true Endpage40 onward would cover it.
        if (Endpage3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/rootarchipelago.png"), this.f_97735_ + 4, this.f_97736_ + -82, 0, 0, 166, 161, 166, 161);
        // Endpage40 resumes the numbered chain at page36.png, keeping the four-behind pattern up
        // to Endpage63 and page59.png.
        if (Endpage40Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page36.png"), this.f_97735_ + -200, this.f_97736_ + -108, 0, 0, 400, 200, 400, 200);
        if (Endpage41Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page37.png"), this.f_97735_ + -200, this.f_97736_ + -103, 0, 0, 400, 200, 400, 200);
        if (Endpage42Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page38.png"), this.f_97735_ + -200, this.f_97736_ + -103, 0, 0, 400, 200, 400, 200);
        if (Endpage43Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page39.png"), this.f_97735_ + -200, this.f_97736_ + -103, 0, 0, 400, 200, 400, 200);
        if (Endpage44Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page40.png"), this.f_97735_ + -200, this.f_97736_ + -111, 0, 0, 400, 200, 400, 200);
        if (Endpage45Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page41.png"), this.f_97735_ + -202, this.f_97736_ + -105, 0, 0, 400, 200, 400, 200);
        if (Endpage46Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page42.png"), this.f_97735_ + -201, this.f_97736_ + -113, 0, 0, 400, 200, 400, 200);
        if (Endpage47Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page43.png"), this.f_97735_ + -200, this.f_97736_ + -107, 0, 0, 400, 200, 400, 200);
        if (Endpage48Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page44.png"), this.f_97735_ + -201, this.f_97736_ + -109, 0, 0, 400, 200, 400, 200);
        if (Endpage49Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page45.png"), this.f_97735_ + -201, this.f_97736_ + -112, 0, 0, 400, 200, 400, 200);
        if (Endpage50Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page46.png"), this.f_97735_ + -199, this.f_97736_ + -112, 0, 0, 400, 200, 400, 200);
        if (Endpage51Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page47.png"), this.f_97735_ + -200, this.f_97736_ + -111, 0, 0, 400, 200, 400, 200);
        if (Endpage52Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page48.png"), this.f_97735_ + -200, this.f_97736_ + -108, 0, 0, 400, 200, 400, 200);
        if (Endpage53Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page49.png"), this.f_97735_ + -200, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage54Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page50.png"), this.f_97735_ + -198, this.f_97736_ + -108, 0, 0, 400, 200, 400, 200);
        if (Endpage55Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page51.png"), this.f_97735_ + -201, this.f_97736_ + -106, 0, 0, 400, 200, 400, 200);
        if (Endpage56Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page52.png"), this.f_97735_ + -204, this.f_97736_ + -109, 0, 0, 400, 200, 400, 200);
        if (Endpage57Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page53.png"), this.f_97735_ + -201, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage58Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page54.png"), this.f_97735_ + -201, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage59Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page55.png"), this.f_97735_ + -200, this.f_97736_ + -110, 0, 0, 400, 200, 400, 200);
        if (Endpage60Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page56.png"), this.f_97735_ + -201, this.f_97736_ + -106, 0, 0, 400, 200, 400, 200);
        if (Endpage61Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page57.png"), this.f_97735_ + -201, this.f_97736_ + -106, 0, 0, 400, 200, 400, 200);
        if (Endpage62Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page58.png"), this.f_97735_ + -201, this.f_97736_ + -109, 0, 0, 400, 200, 400, 200);
        // Endpage63 is the last check and draws page59.png; as the final overlay, it covers
        // anything drawn earlier in the same frame.
        if (Endpage63Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/page59.png"), this.f_97735_ + -198, this.f_97736_ + -112, 0, 0, 400, 200, 400, 200);
        // Blending is switched off again so the state enabled above does not carry into whatever
        // renders after the background pass.
        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 closes the container by calling m_6915_ on f_96541_.f_91074_ and returns true,
     * so the superclass never sees that key. Every other key goes to the superclass unchanged.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Left empty so the inherited version of this step does not run; this screen draws nothing in
     * this pass.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    /**
     * Builds the eighteen buttons each time the screen initialises. Each follows one pattern: an
     * ImageButton at an offset from f_97735_ and f_97736_; a press handler that acts only if a
     * gating procedure returns true; a render override that draws it only under the same
     * procedure; a guistate entry; and registration through m_142416_. Ids 0 to 17 follow creation
     * order, not field order, and the message carries that id together with x, y, z.
     */
    @Override
    public void m_7856_() {
        // The superclass setup runs first, so f_97735_ and f_97736_ hold their current values
        // before any button position is computed from them.
        super.m_7856_();
        // Id 0. The arguments give a 99 by 7 button and a 99 by 14 atlas with a vertical step of
        // 7. The top 7 rows are its normal look, and ImageButton switches to rows 7 to 13 when the
        // button is hovered or focused.
        this.imagebutton_archipelago = new ImageButton(this.f_97735_ + -144, this.f_97736_ + -1, 99, 7, 0, 0, 7, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_archipelago.png"), 99, 14, e -> {
            // Only drawing is suppressed below and the button stays registered, so this repeated
            // check is what keeps a click on an undrawn button from sending anything.
            if (EndPage0Procedure.execute(entity)) {
                // The server is told which button was pressed (id 0), along with x, y, z, through
                // the mod's packet handler.
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(0, x, y, z));
                // The same handler then runs locally with identical arguments, so this one click
                // triggers the action both through the packet and directly on this side.
                EndstoryBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        }) {
            // Drawing is skipped entirely while EndPage0Procedure is false. The button keeps its
            // position and size, so it reappears in place as soon as the procedure returns true on
            // a later frame.
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (EndPage0Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        // Stored under "button:" plus the field name, overwriting any instance left by an earlier
        // initialisation.
        guistate.put("button:imagebutton_archipelago", this.imagebutton_archipelago);
        // Registration through m_142416_ follows the guistate entry for every button; without this
        // call, nothing in this class would hand the button to the screen.
        this.m_142416_(this.imagebutton_archipelago);
        // Id 1 is also gated by EndPage0Procedure. It sits 41 pixels above the archipelago button
        // in the same left column at x offset -144.
        this.imagebutton_mossislands = new ImageButton(this.f_97735_ + -144, this.f_97736_ + -42, 70, 7, 0, 0, 7, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_mossislands.png"), 70, 14, e -> {
            if (EndPage0Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(1, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (EndPage0Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_mossislands", this.imagebutton_mossislands);
        this.m_142416_(this.imagebutton_mossislands);
        // Id 2 is the first button gated by EndPage1Procedure, placed on the right half at 22, 22.
        // It is created before bloodforest, which is why bloodforest gets id 3 even though it
        // belongs to the EndPage0 column.
        this.imagebutton_structures = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 22, 65, 7, 0, 0, 7, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_structures.png"), 65, 14, e -> {
            if (EndPage1Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(2, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (EndPage1Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_structures", this.imagebutton_structures);
        this.m_142416_(this.imagebutton_structures);
        // Id 3 is the third EndPage0 entry, at y -23, between mossislands at -42 and archipelago
        // at -1.
        this.imagebutton_bloodforest = new ImageButton(this.f_97735_ + -144, this.f_97736_ + -23, 95, 7, 0, 0, 7, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_bloodforest.png"), 95, 14, e -> {
            if (EndPage0Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(3, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (EndPage0Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_bloodforest", this.imagebutton_bloodforest);
        this.m_142416_(this.imagebutton_bloodforest);
        // Id 4 uses a 16-pixel height with a 32-pixel atlas, twice the usual label height, so its
        // hovered half starts at row 16. It is the last of the four EndPage0 buttons, at y 19.
        this.imagebutton_eyeguardians = new ImageButton(this.f_97735_ + -144, this.f_97736_ + 19, 78, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_eyeguardians.png"), 78, 32, e -> {
            if (EndPage0Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(4, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (EndPage0Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_eyeguardians", this.imagebutton_eyeguardians);
        this.m_142416_(this.imagebutton_eyeguardians);
        // Ids 5 and 6 complete the EndPage1Procedure set begun by id 2, matching the mossislands
        // picture drawn under the same procedure in m_7286_.
        this.imagebutton_creatures = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 0, 59, 7, 0, 0, 7, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_creatures.png"), 59, 14, e -> {
            if (EndPage1Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(5, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (EndPage1Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_creatures", this.imagebutton_creatures);
        this.m_142416_(this.imagebutton_creatures);
        // 17-pixel rows in a 34-pixel atlas give this button two text lines of height; every
        // blocksanditems button in this screen uses the same 59 by 17 size.
        this.imagebutton_blocksanditems = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 46, 59, 17, 0, 0, 17, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_blocksanditems.png"), 59, 34, e -> {
            if (EndPage1Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(6, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 6, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (EndPage1Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_blocksanditems", this.imagebutton_blocksanditems);
        this.m_142416_(this.imagebutton_blocksanditems);
        // Ids 7 to 9 form the set shown while EndPage2Procedure is true, the procedure that also
        // draws the bloodforest picture, and they sit at their own offsets rather than reusing the
        // EndPage1 positions.
        this.imagebutton_creatures1 = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 10, 59, 7, 0, 0, 7, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_creatures1.png"), 59, 14, e -> {
            if (EndPage2Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(7, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 7, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (EndPage2Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_creatures1", this.imagebutton_creatures1);
        this.m_142416_(this.imagebutton_creatures1);
        this.imagebutton_structures1 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 24, 65, 7, 0, 0, 7, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_structures1.png"), 65, 14, e -> {
            if (EndPage2Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(8, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 8, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (EndPage2Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_structures1", this.imagebutton_structures1);
        this.m_142416_(this.imagebutton_structures1);
        this.imagebutton_blocksanditems1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 38, 59, 17, 0, 0, 17, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_blocksanditems1.png"), 59, 34, e -> {
            if (EndPage2Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(9, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 9, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (EndPage2Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_blocksanditems1", this.imagebutton_blocksanditems1);
        this.m_142416_(this.imagebutton_blocksanditems1);
        // Ids 10 to 12 form the Endpage4Procedure set, the one paired with the clocktower picture
        // in m_7286_.
        this.imagebutton_creatures2 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 41, 59, 7, 0, 0, 7, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_creatures2.png"), 59, 14, e -> {
            if (Endpage4Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(10, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 10, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (Endpage4Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_creatures2", this.imagebutton_creatures2);
        this.m_142416_(this.imagebutton_creatures2);
        this.imagebutton_structures2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 56, 65, 7, 0, 0, 7, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_structures2.png"), 65, 14, e -> {
            if (Endpage4Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(11, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 11, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (Endpage4Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_structures2", this.imagebutton_structures2);
        this.m_142416_(this.imagebutton_structures2);
        this.imagebutton_blocksanditems2 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 34, 59, 17, 0, 0, 17, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_blocksanditems2.png"), 59, 34, e -> {
            if (Endpage4Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(12, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 12, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (Endpage4Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_blocksanditems2", this.imagebutton_blocksanditems2);
        this.m_142416_(this.imagebutton_blocksanditems2);
        // Id 13 is the left page arrow, a 40 by 40 button near the lower left at -190, 73. It is
        // shown and active only while LeftarrowendcheckProcedure is true and, unlike the category
        // buttons, is not tied to any picture procedure.
        this.imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + -190, this.f_97736_ + 73, 40, 40, 0, 0, 40, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_bookarrowleft.png"), 40, 80, e -> {
            if (LeftarrowendcheckProcedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(13, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 13, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (LeftarrowendcheckProcedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_bookarrowleft", this.imagebutton_bookarrowleft);
        this.m_142416_(this.imagebutton_bookarrowleft);
        // Id 14 mirrors the left arrow at 152, 73 but checks RightarrowendcheckProcedure, so each
        // arrow can appear independently. For example, when only the right-hand check holds, only
        // this arrow is drawn and clickable.
        this.imagebutton_bookarrowright = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 73, 40, 40, 0, 0, 40, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_bookarrowright.png"), 40, 80, e -> {
            if (RightarrowendcheckProcedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(14, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 14, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (RightarrowendcheckProcedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_bookarrowright", this.imagebutton_bookarrowright);
        this.m_142416_(this.imagebutton_bookarrowright);
        // Ids 15 to 17 are the Endpage3Procedure set. They are created after the arrows, so their
        // ids follow 13 and 14 rather than sitting beside the other picture sets.
        this.imagebutton_creatures3 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 7, 59, 7, 0, 0, 7, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_creatures3.png"), 59, 14, e -> {
            if (Endpage3Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(15, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 15, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (Endpage3Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_creatures3", this.imagebutton_creatures3);
        this.m_142416_(this.imagebutton_creatures3);
        this.imagebutton_structures3 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 19, 65, 7, 0, 0, 7, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_structures3.png"), 65, 14, e -> {
            if (Endpage3Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(16, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 16, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (Endpage3Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_structures3", this.imagebutton_structures3);
        this.m_142416_(this.imagebutton_structures3);
        // Id 17 is the highest id this screen sends; its 59 by 17 size and 34-pixel atlas match
        // the other blocksanditems buttons.
        this.imagebutton_blocksanditems3 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 28, 59, 17, 0, 0, 17, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_blocksanditems3.png"), 59, 34, e -> {
            if (Endpage3Procedure.execute(entity)) {
                MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(17, x, y, z));
                EndstoryBookButtonMessage.handleButtonAction(entity, 17, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (Endpage3Procedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        // The final guistate entry and registration mirror the others, leaving eighteen "button:"
        // keys in the shared map once initialisation finishes.
        guistate.put("button:imagebutton_blocksanditems3", this.imagebutton_blocksanditems3);
        this.m_142416_(this.imagebutton_blocksanditems3);
    }
}
