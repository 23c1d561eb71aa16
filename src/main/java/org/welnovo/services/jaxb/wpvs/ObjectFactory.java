package org.welnovo.services.jaxb.wpvs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.welnovo.services.jaxb.wpvs package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.welnovo.services.jaxb.wpvs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StyledGeometryProvider.TextureCacheDir }
     * 
     */
    public StyledGeometryProvider.TextureCacheDir createStyledGeometryProviderTextureCacheDir() {
        return new StyledGeometryProvider.TextureCacheDir();
    }

    /**
     * Returns a new AllowedOperations with nothing set; its operation entries come from the
     * separate create methods below.
     */
    public PublishedInformation.AllowedOperations createPublishedInformationAllowedOperations() {
        return new PublishedInformation.AllowedOperations();
    }

    /**
     * Create an instance of {@link DatasetDefinitions }
     * 
     */
    public DatasetDefinitions createDatasetDefinitions() {
        return new DatasetDefinitions();
    }

    /**
     * Create an instance of {@link SwitchLevels }
     * 
     */
    public SwitchLevels createSwitchLevels() {
        return new SwitchLevels();
    }

    /**
     * Create an instance of {@link ServiceConfiguration }
     * 
     */
    public ServiceConfiguration createServiceConfiguration() {
        return new ServiceConfiguration();
    }

    /**
     * Create an instance of {@link SwitchLevels.Level }
     * 
     */
    public SwitchLevels.Level createSwitchLevelsLevel() {
        return new SwitchLevels.Level();
    }

    /**
     * Create an instance of {@link StyledGeometryProvider }
     * 
     */
    public StyledGeometryProvider createStyledGeometryProvider() {
        return new StyledGeometryProvider();
    }

    /**
     * Create an instance of {@link DEMDatasetConfig }
     * 
     */
    public DEMDatasetConfig createDEMDatasetConfig() {
        return new DEMDatasetConfig();
    }

    /**
     * Create an instance of {@link Copyright.Image }
     * 
     */
    public Copyright.Image createCopyrightImage() {
        return new Copyright.Image();
    }

    /**
     * Creates the GetDescription entry nested in AllowedOperations; like every method here it
     * returns a fresh instance, never a shared one.
     */
    public PublishedInformation.AllowedOperations.GetDescription createPublishedInformationAllowedOperationsGetDescription() {
        return new PublishedInformation.AllowedOperations.GetDescription();
    }

    /**
     * Create an instance of {@link PublishedInformation }
     * 
     */
    public PublishedInformation createPublishedInformation() {
        return new PublishedInformation();
    }

    /**
     * Creates the GetView entry nested in AllowedOperations; the new object starts with no fields
     * set.
     */
    public PublishedInformation.AllowedOperations.GetView createPublishedInformationAllowedOperationsGetView() {
        return new PublishedInformation.AllowedOperations.GetView();
    }

    /**
     * Create an instance of {@link TranslationToLocalCRS }
     * 
     */
    public TranslationToLocalCRS createTranslationToLocalCRS() {
        return new TranslationToLocalCRS();
    }

    /**
     * Create an instance of {@link DEMTextureDatasetConfig }
     * 
     */
    public DEMTextureDatasetConfig createDEMTextureDatasetConfig() {
        return new DEMTextureDatasetConfig();
    }

    /**
     * Creates the GetCapabilities entry nested in AllowedOperations; a fresh instance is returned
     * on each call.
     */
    public PublishedInformation.AllowedOperations.GetCapabilities createPublishedInformationAllowedOperationsGetCapabilities() {
        return new PublishedInformation.AllowedOperations.GetCapabilities();
    }

    /**
     * Create an instance of {@link WelnovoWPVS }
     * 
     */
    public WelnovoWPVS createWelnovoWPVS() {
        return new WelnovoWPVS();
    }

    /**
     * Create an instance of {@link ColormapDatasetConfig }
     * 
     */
    public ColormapDatasetConfig createColormapDatasetConfig() {
        return new ColormapDatasetConfig();
    }

    /**
     * Create an instance of {@link Copyright }
     * 
     */
    public Copyright createCopyright() {
        return new Copyright();
    }

    /**
     * Create an instance of {@link Empty }
     * 
     */
    public Empty createEmpty() {
        return new Empty();
    }

    /**
     * Creates the GetLegendGraphic entry nested in AllowedOperations; a fresh instance is returned
     * on each call.
     */
    public PublishedInformation.AllowedOperations.GetLegendGraphic createPublishedInformationAllowedOperationsGetLegendGraphic() {
        return new PublishedInformation.AllowedOperations.GetLegendGraphic();
    }

    /**
     * Create an instance of {@link RenderableDatasetConfig }
     * 
     */
    public RenderableDatasetConfig createRenderableDatasetConfig() {
        return new RenderableDatasetConfig();
    }

    /**
     * JAXB reads this registry to learn which classes the package binds, so each bound class,
     * nested ones included, keeps a create method here. This one returns a new empty SkyImages on
     * each call.
     */
    public SkyImages createSkyImages() {
        return new SkyImages();
    }

    /**
     * SkyImage is nested in SkyImages, so the method name joins the outer and inner class names,
     * as the other nested types here do.
     */
    public SkyImages.SkyImage createSkyImagesSkyImage() {
        return new SkyImages.SkyImage();
    }

}
