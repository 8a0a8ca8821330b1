package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.quavevel.airvantage.api.commons package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.api.commons
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdvancedStringCriterion }
     * 
     */
    public AdvancedStringCriterion createAdvancedStringCriterion() {
        // Every factory method here returns a new, independent instance. Nothing is cached or
        // shared between calls. Because this class is an XmlRegistry, a JAXBContext built for the
        // package finds the bound types through these methods. Dropping a method can remove its
        // type from such a context.
        return new AdvancedStringCriterion();
    }

    /**
     * Create an instance of {@link AncestryCriterion }
     * 
     */
    public AncestryCriterion createAncestryCriterion() {
        return new AncestryCriterion();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Create an instance of {@link CommandDescriptor }
     * 
     */
    public CommandDescriptor createCommandDescriptor() {
        return new CommandDescriptor();
    }

    /**
     * Create an instance of {@link CommandDescriptor.ParameterDescriptors }
     * 
     */
    public CommandDescriptor.ParameterDescriptors createCommandDescriptorParameterDescriptors() {
        // A nested class gets a method named after the outer and inner class names joined, here
        // CommandDescriptor plus ParameterDescriptors.
        return new CommandDescriptor.ParameterDescriptors();
    }

    /**
     * Create an instance of {@link DataDescriptor }
     * 
     */
    public DataDescriptor createDataDescriptor() {
        return new DataDescriptor();
    }

    /**
     * Create an instance of {@link DateCollection }
     * 
     */
    public DateCollection createDateCollection() {
        return new DateCollection();
    }

    /**
     * Create an instance of {@link DeviceUnitLink }
     * 
     */
    public DeviceUnitLink createDeviceUnitLink() {
        return new DeviceUnitLink();
    }

    /**
     * Create an instance of {@link DoubleCriterion }
     * 
     */
    public DoubleCriterion createDoubleCriterion() {
        return new DoubleCriterion();
    }

    /**
     * Create an instance of {@link Emails }
     * 
     */
    public Emails createEmails() {
        return new Emails();
    }

    /**
     * Create an instance of {@link HierarchicalCriterion }
     * 
     */
    public HierarchicalCriterion createHierarchicalCriterion() {
        // The new instance has value 0 and both flags null, so neither attribute is written until
        // set.
        return new HierarchicalCriterion();
    }

    /**
     * Create an instance of {@link IDs }
     * 
     */
    public IDs createIDs() {
        return new IDs();
    }

    /**
     * Create an instance of {@link IntCollection }
     * 
     */
    public IntCollection createIntCollection() {
        return new IntCollection();
    }

    /**
     * Create an instance of {@link IntegerCriterion }
     * 
     */
    public IntegerCriterion createIntegerCriterion() {
        return new IntegerCriterion();
    }

    /**
     * Create an instance of {@link JobCriterion }
     * 
     */
    public JobCriterion createJobCriterion() {
        return new JobCriterion();
    }

    /**
     * Create an instance of {@link JobOptions }
     * 
     */
    public JobOptions createJobOptions() {
        // The new instance has name, sendNotification and scheduledDate all null.
        return new JobOptions();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        // Map is this package's own bound type, not java.util.Map. The file imports no Map, so the
        // simple name resolves within the package.
        return new Map();
    }

    /**
     * Create an instance of {@link Map.Entry }
     * 
     */
    public Map.Entry createMapEntry() {
        // Map.Entry is the nested class of this package's Map, not java.util.Map.Entry.
        return new Map.Entry();
    }

    /**
     * Create an instance of {@link OrderBy }
     * 
     */
    public OrderBy createOrderBy() {
        return new OrderBy();
    }

    /**
     * Create an instance of {@link OrderBy.Field }
     * 
     */
    public OrderBy.Field createOrderByField() {
        // OrderBy.Field is nested in OrderBy and follows the same outer-plus-inner naming rule.
        return new OrderBy.Field();
    }

    /**
     * Create an instance of {@link Pagination }
     * 
     */
    public Pagination createPagination() {
        return new Pagination();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link ParameterDescriptor }
     * 
     */
    public ParameterDescriptor createParameterDescriptor() {
        return new ParameterDescriptor();
    }

    /**
     * Create an instance of {@link PeriodCriteria }
     * 
     */
    public PeriodCriteria createPeriodCriteria() {
        return new PeriodCriteria();
    }

    /**
     * Create an instance of {@link PeriodicJobOptions }
     * 
     */
    public PeriodicJobOptions createPeriodicJobOptions() {
        // PeriodicJobOptions is also listed in JobOptions' @XmlSeeAlso, so it is known to a
        // context built from either place.
        return new PeriodicJobOptions();
    }

    /**
     * Create an instance of {@link QueryResult }
     * 
     */
    public QueryResult createQueryResult() {
        return new QueryResult();
    }

    /**
     * Create an instance of {@link Restriction }
     * 
     */
    public Restriction createRestriction() {
        return new Restriction();
    }

    /**
     * Create an instance of {@link Restrictions }
     * 
     */
    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    /**
     * Create an instance of {@link Select }
     * 
     */
    public Select createSelect() {
        return new Select();
    }

    /**
     * Create an instance of {@link ServiceOptions }
     * 
     */
    public ServiceOptions createServiceOptions() {
        return new ServiceOptions();
    }

    /**
     * Create an instance of {@link SimpleAsset }
     * 
     */
    public SimpleAsset createSimpleAsset() {
        return new SimpleAsset();
    }

    /**
     * Create an instance of {@link SimpleDevice }
     * 
     */
    public SimpleDevice createSimpleDevice() {
        return new SimpleDevice();
    }

    /**
     * Create an instance of {@link SimpleElement }
     * 
     */
    public SimpleElement createSimpleElement() {
        return new SimpleElement();
    }

    /**
     * Create an instance of {@link SimpleServiceOptions }
     * 
     */
    public SimpleServiceOptions createSimpleServiceOptions() {
        return new SimpleServiceOptions();
    }

    /**
     * Create an instance of {@link StringCollection }
     * 
     */
    public StringCollection createStringCollection() {
        return new StringCollection();
    }

    /**
     * Create an instance of {@link StringCriterion }
     * 
     */
    public StringCriterion createStringCriterion() {
        return new StringCriterion();
    }

    /**
     * Create an instance of {@link TreeNode }
     * 
     */
    public TreeNode createTreeNode() {
        return new TreeNode();
    }

    /**
     * Create an instance of {@link TreeNode.Children }
     * 
     */
    public TreeNode.Children createTreeNodeChildren() {
        // TreeNode.Children is nested in TreeNode, so this method is named after both classes.
        return new TreeNode.Children();
    }

    /**
     * Create an instance of {@link UIDs }
     * 
     */
    public UIDs createUIDs() {
        return new UIDs();
    }

    /**
     * Create an instance of {@link UUIDs }
     * 
     */
    public UUIDs createUUIDs() {
        return new UUIDs();
    }

    /**
     * Create an instance of {@link WritableData }
     * 
     */
    public WritableData createWritableData() {
        return new WritableData();
    }

}
