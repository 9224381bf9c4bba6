// Stand-in for the host; not the real class: written from the mod's calls.
package com.mojang.datafixers.types;

public class Type<A> {
}
