/*
 * Wraps a single ViewModelRegistry and exposes it through one public final field while
 * implementing a long set of injector and callback interfaces. Through that registry it reaches
 * the ServiceComponent and AppComponent the registry was constructed with. Whatever this component
 * resolves therefore comes from the chain ModuleComponent to ViewModelRegistry to ServiceComponent
 * to AppComponent.
 */
package app.bootstrap;

import app.alder.AlderInjector;
import app.aspen.AspenInjector;
import app.beech.BeechInjector;
import app.birch.BirchInjector;
import app.cedar.CedarInjector;
import app.cherry.CherryInjector;
import app.chestnut.ChestnutInjector;
import app.components.ScreenBindings;
import app.cypress.CypressInjector;
import app.elm.ElmInjector;
import app.fir.FirInjector;
import app.generated.ProviderBindings;
import app.hawthorn.HawthornInjector;
import app.hazel.HazelInjector;
import app.hemlock.HemlockInjector;
import app.hickory.HickoryInjector;
import app.holly.HollyInjector;
import app.juniper.JuniperInjector;
import app.larch.LarchInjector;
import app.laurel.LaurelInjector;
import app.linden.LindenInjector;
import app.magnolia.MagnoliaInjector;
import app.maple.MapleInjector;
import app.myrtle.MyrtleInjector;
import app.oak.OakInjector;
import app.olive.OliveInjector;
import app.palm.PalmInjector;
import app.pine.PineInjector;
import app.poplar.PoplarInjector;
import app.sharequote.ShareQuoteContentMarker;
import app.reader3.ReaderScreenCallback;
import app.placeholder.ReaderNavCallbacks;
import app.redwood.RedwoodInjector;
import app.sequoia.SequoiaInjector;
import app.spruce.SpruceInjector;
import app.sycamore.SycamoreInjector;
import app.walnut.WalnutInjector;

import navigation.DestinationInjector;
import navigation.FragmentInjectionSet;
import navigation.HostInjector;
import navigation.RouteInjector;

public final class ModuleComponent implements AlderInjector, AspenInjector, BeechInjector, BirchInjector, CedarInjector, CherryInjector, ChestnutInjector, CypressInjector, ElmInjector, FirInjector, HawthornInjector, HazelInjector, HemlockInjector, HickoryInjector, HollyInjector, JuniperInjector, LarchInjector, LaurelInjector, LindenInjector, MagnoliaInjector, MapleInjector, MyrtleInjector, OakInjector, OliveInjector, PalmInjector, PineInjector, PoplarInjector, RedwoodInjector, HostInjector, DestinationInjector, RouteInjector, FragmentInjectionSet, SequoiaInjector, SpruceInjector, SycamoreInjector, WalnutInjector, ReaderNavCallbacks, ScreenBindings, ProviderBindings, ReaderScreenCallback, ShareQuoteContentMarker {
    /**
     * Fixed at construction and never replaced. Each instance answers from the registry it was
     * given, so two instances built with different registries stay independent of each other.
     */
    public final ViewModelRegistry component;

    /**
     * Stores the registry as given, without checks. A null passed here is kept and only surfaces
     * when the field is read.
     */
    public ModuleComponent(ViewModelRegistry component) {
        this.component = component;
    }
}
